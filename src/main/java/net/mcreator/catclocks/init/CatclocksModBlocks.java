/*
 * Declares twenty clock blocks under the "catclocks" namespace through one deferred block
 * register, so each block is built only when the game's registry event runs, not when this class
 * loads. Every field pairs a registry path with a constructor reference that receives the block's
 * properties, and the helper at the bottom sends all of them through the same call. The items and
 * creative tab classes in this package read these fields, so changing a path here also changes the
 * matching item's path.
 */
package net.mcreator.catclocks.init;

import java.util.function.Function;

import net.mcreator.catclocks.block.AliceKatClockBlock;
import net.mcreator.catclocks.block.BlackKatClockBlock;
import net.mcreator.catclocks.block.BlackWhiteKatClockBlock;
import net.mcreator.catclocks.block.BritishKatClockBlock;
import net.mcreator.catclocks.block.CalicoKatClockBlock;
import net.mcreator.catclocks.block.GumKatClockBlock;
import net.mcreator.catclocks.block.JellieKatClockBlock;
import net.mcreator.catclocks.block.KittyKatClockBlock;
import net.mcreator.catclocks.block.LazyKatClockBlock;
import net.mcreator.catclocks.block.MeowKatClockBlock;
import net.mcreator.catclocks.block.OcelotKatClockBlock;
import net.mcreator.catclocks.block.OldSchoolKatClockBlock;
import net.mcreator.catclocks.block.PersianKatClockBlock;
import net.mcreator.catclocks.block.RagdollKatClockBlock;
import net.mcreator.catclocks.block.RedKatClockBlock;
import net.mcreator.catclocks.block.SiameseKatClockBlock;
import net.mcreator.catclocks.block.SweetKatClockBlock;
import net.mcreator.catclocks.block.TabbyKatClockBlock;
import net.mcreator.catclocks.block.TomKatClockBlock;
import net.mcreator.catclocks.block.WhiteKatClockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatclocksModBlocks {
	/**
	 * Must stay declared above the block fields. Static initializers run in textual order, and
	 * each field's register call dereferences this register, so placed lower it would still be
	 * null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("catclocks");
	/**
	 * The returned holder resolves to the built block only once registration has happened. Calling
	 * get() on it earlier fails, which is why the other classes call get() only inside lambdas
	 * that run later.
	 */
	public static final DeferredBlock<Block> BLACK_WHITE_KAT_CLOCK = register("black_white_kat_clock", BlackWhiteKatClockBlock::new);
	public static final DeferredBlock<Block> BLACK_KAT_CLOCK = register("black_kat_clock", BlackKatClockBlock::new);
	public static final DeferredBlock<Block> BRITISH_KAT_CLOCK = register("british_kat_clock", BritishKatClockBlock::new);
	public static final DeferredBlock<Block> CALICO_KAT_CLOCK = register("calico_kat_clock", CalicoKatClockBlock::new);
	public static final DeferredBlock<Block> JELLIE_KAT_CLOCK = register("jellie_kat_clock", JellieKatClockBlock::new);
	public static final DeferredBlock<Block> OCELOT_KAT_CLOCK = register("ocelot_kat_clock", OcelotKatClockBlock::new);
	public static final DeferredBlock<Block> PERSIAN_KAT_CLOCK = register("persian_kat_clock", PersianKatClockBlock::new);
	public static final DeferredBlock<Block> RAGDOLL_KAT_CLOCK = register("ragdoll_kat_clock", RagdollKatClockBlock::new);
	public static final DeferredBlock<Block> RED_KAT_CLOCK = register("red_kat_clock", RedKatClockBlock::new);
	public static final DeferredBlock<Block> SIAMESE_KAT_CLOCK = register("siamese_kat_clock", SiameseKatClockBlock::new);
	public static final DeferredBlock<Block> TABBY_KAT_CLOCK = register("tabby_kat_clock", TabbyKatClockBlock::new);
	public static final DeferredBlock<Block> WHITE_KAT_CLOCK = register("white_kat_clock", WhiteKatClockBlock::new);
	public static final DeferredBlock<Block> OLD_SCHOOL_KAT_CLOCK = register("old_school_kat_clock", OldSchoolKatClockBlock::new);
	public static final DeferredBlock<Block> LAZY_KAT_CLOCK = register("lazy_kat_clock", LazyKatClockBlock::new);
	public static final DeferredBlock<Block> SWEET_KAT_CLOCK = register("sweet_kat_clock", SweetKatClockBlock::new);
	public static final DeferredBlock<Block> TOM_KAT_CLOCK = register("tom_kat_clock", TomKatClockBlock::new);
	public static final DeferredBlock<Block> KITTY_KAT_CLOCK = register("kitty_kat_clock", KittyKatClockBlock::new);
	public static final DeferredBlock<Block> ALICE_KAT_CLOCK = register("alice_kat_clock", AliceKatClockBlock::new);
	public static final DeferredBlock<Block> GUM_KAT_CLOCK = register("gum_kat_clock", GumKatClockBlock::new);
	public static final DeferredBlock<Block> MEOW_KAT_CLOCK = register("meow_kat_clock", MeowKatClockBlock::new);

	/**
	 * Passes the constructor reference to the register with a fresh default Properties, and the
	 * register builds the block later under the given name. For example, "red_kat_clock" yields a
	 * RedKatClockBlock registered as catclocks:red_kat_clock. This call adds no settings of its
	 * own beyond the defaults.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
