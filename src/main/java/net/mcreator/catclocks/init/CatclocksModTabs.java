/*
 * Registers a single creative mode tab that lists all twenty clocks in a fixed order, with the
 * black and white clock as its icon. Every block lookup sits inside a lambda, so nothing resolves
 * until the game builds the tab's icon or contents, after blocks and items have been registered.
 */
package net.mcreator.catclocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatclocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "catclocks");
	/**
	 * The title is a translation key, so the visible name comes from the language files, and the
	 * raw key is shown if no entry exists for it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KAT_CLOCKS = CatclocksModTabs.REGISTRY.register("kat_clocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.catclocks.kat_clocks"))
					.icon(() -> new ItemStack(CatclocksModBlocks.BLACK_WHITE_KAT_CLOCK.get())).displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the clocks appear in the
						// tab. Here asItem yields the BlockItem that CatclocksModItems registers
						// for each block, so each clock listed here also needs its entry in that
						// class.
						tabData.accept(CatclocksModBlocks.BLACK_WHITE_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.BLACK_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.BRITISH_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.CALICO_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.JELLIE_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.OCELOT_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.PERSIAN_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.RAGDOLL_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.RED_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.SIAMESE_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.TABBY_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.WHITE_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.OLD_SCHOOL_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.LAZY_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.SWEET_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.TOM_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.KITTY_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.ALICE_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.GUM_KAT_CLOCK.get().asItem());
						tabData.accept(CatclocksModBlocks.MEOW_KAT_CLOCK.get().asItem());
					}).build());
}
