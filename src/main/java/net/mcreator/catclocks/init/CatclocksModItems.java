/*
 * Creates one block item per clock block, reusing each block's registry path as the item's path so
 * a block and its item share one id, for example catclocks:tom_kat_clock for both. Each field
 * reads the matching CatclocksModBlocks field, and that first access triggers the blocks class's
 * own static initialization.
 */
package net.mcreator.catclocks.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatclocksModItems {
	/**
	 * Must precede the item fields for the same static initialization order reason as the block
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("catclocks");
	public static final DeferredItem<Item> BLACK_WHITE_KAT_CLOCK = block(CatclocksModBlocks.BLACK_WHITE_KAT_CLOCK);
	public static final DeferredItem<Item> BLACK_KAT_CLOCK = block(CatclocksModBlocks.BLACK_KAT_CLOCK);
	public static final DeferredItem<Item> BRITISH_KAT_CLOCK = block(CatclocksModBlocks.BRITISH_KAT_CLOCK);
	public static final DeferredItem<Item> CALICO_KAT_CLOCK = block(CatclocksModBlocks.CALICO_KAT_CLOCK);
	public static final DeferredItem<Item> JELLIE_KAT_CLOCK = block(CatclocksModBlocks.JELLIE_KAT_CLOCK);
	public static final DeferredItem<Item> OCELOT_KAT_CLOCK = block(CatclocksModBlocks.OCELOT_KAT_CLOCK);
	public static final DeferredItem<Item> PERSIAN_KAT_CLOCK = block(CatclocksModBlocks.PERSIAN_KAT_CLOCK);
	public static final DeferredItem<Item> RAGDOLL_KAT_CLOCK = block(CatclocksModBlocks.RAGDOLL_KAT_CLOCK);
	public static final DeferredItem<Item> RED_KAT_CLOCK = block(CatclocksModBlocks.RED_KAT_CLOCK);
	public static final DeferredItem<Item> SIAMESE_KAT_CLOCK = block(CatclocksModBlocks.SIAMESE_KAT_CLOCK);
	public static final DeferredItem<Item> TABBY_KAT_CLOCK = block(CatclocksModBlocks.TABBY_KAT_CLOCK);
	public static final DeferredItem<Item> WHITE_KAT_CLOCK = block(CatclocksModBlocks.WHITE_KAT_CLOCK);
	public static final DeferredItem<Item> OLD_SCHOOL_KAT_CLOCK = block(CatclocksModBlocks.OLD_SCHOOL_KAT_CLOCK);
	public static final DeferredItem<Item> LAZY_KAT_CLOCK = block(CatclocksModBlocks.LAZY_KAT_CLOCK);
	public static final DeferredItem<Item> SWEET_KAT_CLOCK = block(CatclocksModBlocks.SWEET_KAT_CLOCK);
	public static final DeferredItem<Item> TOM_KAT_CLOCK = block(CatclocksModBlocks.TOM_KAT_CLOCK);
	public static final DeferredItem<Item> KITTY_KAT_CLOCK = block(CatclocksModBlocks.KITTY_KAT_CLOCK);
	public static final DeferredItem<Item> ALICE_KAT_CLOCK = block(CatclocksModBlocks.ALICE_KAT_CLOCK);
	public static final DeferredItem<Item> GUM_KAT_CLOCK = block(CatclocksModBlocks.GUM_KAT_CLOCK);
	public static final DeferredItem<Item> MEOW_KAT_CLOCK = block(CatclocksModBlocks.MEOW_KAT_CLOCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Reads the path from the block holder's id, which is available before registration. The
	 * block.get() call is deferred into the factory lambda, so the block is looked up only when
	 * the item itself is built. The description prefix makes the item use the block's translation
	 * key instead of an item key, so one language entry names both.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties().useBlockDescriptionPrefix());
	}
}
