// Example host: does the game's part of starting the mod, then places clocks as a player's clicks would.
package example;

import java.util.Locale;

import net.mcreator.catclocks.CatclocksMod;
import net.mcreator.catclocks.init.CatclocksModBlocks;
import net.mcreator.catclocks.init.CatclocksModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CatclocksMod(modEventBus);
		// The game posts a RegisterEvent for each of its registries; this host posts one only for
		// the block, item and creative tab registries.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));

		CreativeModeTab tab = CatclocksModTabs.KAT_CLOCKS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab: " + tab.getDisplayName().getString() + " (icon: " + tab.getIconItem().getHoverName().getString() + ")");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + stack.getHoverName().getString());

		for (String arg : args) {
			String[] clockAndFace = arg.split(":");
			Block clock = CatclocksModBlocks.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(clockAndFace[0])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("No clock named " + clockAndFace[0])).get();
			BlockState placed = clock.getStateForPlacement(new BlockPlaceContext(Direction.valueOf(clockAndFace[1].toUpperCase(Locale.ROOT))));
			AABB bounds = clock.getShape(placed, null, null, null).bounds();
			System.out.printf("%s clicked on %s: facing %s, bounds x %s-%s y %s-%s z %s-%s, turned %s, mirrored LEFT_RIGHT %s, FRONT_BACK %s%n", clockAndFace[0], clockAndFace[1],
					facing(placed), sixteenths(bounds.minX), sixteenths(bounds.maxX), sixteenths(bounds.minY), sixteenths(bounds.maxY), sixteenths(bounds.minZ), sixteenths(bounds.maxZ),
					facing(placed.rotate(Rotation.CLOCKWISE_90)), facing(placed.mirror(Mirror.LEFT_RIGHT)), facing(placed.mirror(Mirror.FRONT_BACK)));
		}
	}

	private static Direction facing(BlockState state) {
		return state.getValue(HorizontalDirectionalBlock.FACING);
	}

	private static String sixteenths(double blocks) {
		return String.valueOf(Math.round(blocks * 1600) / 100.0);
	}
}
