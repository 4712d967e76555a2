package net.mcreator.catclocks;

import net.mcreator.catclocks.init.CatclocksModBlocks;
import net.mcreator.catclocks.init.CatclocksModItems;
import net.mcreator.catclocks.init.CatclocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game starts. It joins the three registers to the mod event bus, so their entries
 * are made when the game posts its registration events.
 */
@Mod("catclocks")
public class CatclocksMod {
	public CatclocksMod(IEventBus modEventBus) {
		CatclocksModBlocks.REGISTRY.register(modEventBus);
		CatclocksModItems.REGISTRY.register(modEventBus);
		CatclocksModTabs.REGISTRY.register(modEventBus);
	}
}
