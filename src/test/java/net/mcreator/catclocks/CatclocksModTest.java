/*
 * Runs the mod's start-up once before any test: it builds a bare event bus, hands it to the mod's
 * constructor, then posts block, item and creative-tab registration events, in that order. It
 * keeps the registered blocks, in register order, in a static list that every test reads. Each
 * test then walks all clocks, checking blocks paired with items, the tab's contents and names,
 * facing on placement, the turned shapes and light handling, and rotation and mirroring.
 */
package net.mcreator.catclocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.catclocks.init.CatclocksModBlocks;
import net.mcreator.catclocks.init.CatclocksModItems;
import net.mcreator.catclocks.init.CatclocksModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Brings the mod up once as the game does (a bus, the constructor, the registration events in the
 * game's order), then checks each job over all twenty clocks.
 */
class CatclocksModTest {
	/**
	 * Clockwise order seen from above, starting at NORTH, so that each step of the shape test
	 * matches the quarter-turn applied to the boxes at its end.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * Filled once in startTheMod; the tests rely on its order matching the item register's order
	 * and the tab's order.
	 */
	private static List<Block> clocks;

	@BeforeAll
	static void startTheMod() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CatclocksMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// DeferredHolder.get only yields a block once the block registration event has been
		// posted, so this line must stay after the posts.
		clocks = CatclocksModBlocks.REGISTRY.getEntries().stream().<Block>map(DeferredHolder::get).toList();
	}

	private static Direction facing(BlockState state) {
		return state.getValue(HorizontalDirectionalBlock.FACING);
	}

	/**
	 * setValue throws for a direction the FACING property does not allow, such as UP, so callers
	 * pass only horizontal directions.
	 */
	private static BlockState facing(Block clock, Direction direction) {
		return clock.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, direction);
	}

	@Test
	void loadMakesTwentyClocksEachWithItsItemUnderTheSameId() {
		var blocks = List.copyOf(CatclocksModBlocks.REGISTRY.getEntries());
		var items = List.copyOf(CatclocksModItems.REGISTRY.getEntries());
		// Counting distinct blocks shows the register made twenty separate instances, not one
		// shared block.
		assertEquals(20, clocks.stream().distinct().count());
		assertEquals(20, items.size());
		for (int i = 0; i < 20; i++) {
			// Index i pairs a block with its item only because both registers list their entries
			// in the same order.
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			assertSame(blocks.get(i).get(), ((BlockItem) items.get(i).get()).getBlock());
			// Block.asItem looks the block up in the map that each BlockItem fills when it is
			// made.
			assertSame(items.get(i).get(), blocks.get(i).get().asItem());
		}
		assertEquals("catclocks:kat_clocks", CatclocksModTabs.KAT_CLOCKS.getId().toString());
	}

	@Test
	void tabShowsItsTitleIconAndTheClocksInOrderByName() {
		CreativeModeTab tab = CatclocksModTabs.KAT_CLOCKS.get();
		// The display list stays empty until buildContents runs the tab's displayItems, so this
		// call must come before getDisplayItems.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Kat Clocks", tab.getDisplayName().getString());
		assertSame(CatclocksModItems.BLACK_WHITE_KAT_CLOCK.get(), tab.getIconItem().getItem());
		List<ItemStack> shown = tab.getDisplayItems();
		assertEquals(clocks.stream().map(Block::asItem).toList(), shown.stream().map(ItemStack::getItem).toList());
		for (ItemStack stack : shown) {
			String path = ((BlockItem) stack.getItem()).getBlock().getDescriptionId().substring("block.catclocks.".length());
			// For example, "block.catclocks.red_kat_clock" leaves "red_kat_clock", which becomes
			// "Red Kat Clock", to match against the language file's entry.
			String spelled = Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
			assertEquals(spelled, stack.getHoverName().getString());
		}
	}

	@Test
	void placementTakesTheClickedWallFaceAndFloorOrCeilingGivesNorth() {
		for (Block clock : clocks) {
			for (Direction face : Direction.values()) {
				// Clicking a floor or ceiling face (axis Y) has no wall to hang on, so NORTH is
				// expected; any wall face is kept as clicked.
				Direction expected = face.getAxis() == Direction.Axis.Y ? Direction.NORTH : face;
				assertEquals(expected, facing(clock.getStateForPlacement(new BlockPlaceContext(face))), clock + " clicked on " + face);
			}
		}
	}

	@Test
	void shapeIsNorthsTurnedAgainstTheWallAndLetsLightThrough() {
		for (Block clock : clocks) {
			// The test passes null for world, position and context; the north shape must be nine
			// boxes.
			List<AABB> north = clock.getShape(facing(clock, Direction.NORTH), null, null, null).toAabbs();
			assertEquals(9, north.size());
			List<AABB> turned = north;
			for (Direction direction : HORIZONTAL) {
				BlockState state = facing(clock, direction);
				var shape = clock.getShape(state, null, null, null);
				assertEquals(sorted(turned), sorted(shape.toAabbs()), clock + " facing " + direction);
				AABB bounds = shape.bounds();
				// The gap between the shape and the block side opposite the facing; facing NORTH
				// the wall is the south side at z = 1, so the gap is 1 - maxZ.
				double back = switch (direction) {
					case NORTH -> 1 - bounds.maxZ;
					case EAST -> bounds.minX;
					case SOUTH -> bounds.minZ;
					default -> 1 - bounds.maxX;
				};
				assertEquals(0, back, 1e-9, clock + " facing " + direction + " is off the wall");
				assertTrue(clock.propagatesSkylightDown(state));
				assertEquals(0, clock.getLightBlock(state));
				assertTrue(clock.getVisualShape(state, null, null, null).isEmpty());
				// Quarter-turn clockwise seen from above maps (x, z) to (1 - z, x): a box across
				// the north edge, z from 0 to 1/16, ends with x from 15/16 to 1, against the east
				// edge, ready for EAST.
				turned = turned.stream().map(box -> new AABB(1 - box.maxZ, box.minY, box.minX, 1 - box.minZ, box.maxY, box.maxX)).toList();
			}
		}
	}

	/**
	 * Boxes as text in sixteenths, rounded, so that turned and written boxes compare as sets.
	 */
	private static List<String> sorted(List<AABB> boxes) {
		// Rounding to hundredths of a sixteenth absorbs the floating error from 1 - x, so
		// 15.9999999 and 16 both print 16.00; sorting makes box order irrelevant.
		return boxes.stream().map(box -> String.format("%.2f %.2f %.2f %.2f %.2f %.2f", box.minX * 16, box.minY * 16, box.minZ * 16, box.maxX * 16, box.maxY * 16, box.maxZ * 16)).sorted().toList();
	}

	@Test
	void rotationTurnsTheFacingAndMirrorsTurnHalfRoundOnlyOnTheirAxis() {
		for (Block clock : clocks) {
			BlockState state = clock.defaultBlockState();
			// The expected order assumes the default state faces NORTH; four clockwise turns bring
			// it back to NORTH.
			for (Direction expected : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.NORTH)) {
				state = state.rotate(Rotation.CLOCKWISE_90);
				assertEquals(expected, facing(state), clock.toString());
			}
			// LEFT_RIGHT turns only north and south half round, FRONT_BACK only east and west; a
			// facing on the other axis stays put.
			assertEquals(Direction.SOUTH, facing(facing(clock, Direction.NORTH).mirror(Mirror.LEFT_RIGHT)));
			assertEquals(Direction.EAST, facing(facing(clock, Direction.EAST).mirror(Mirror.LEFT_RIGHT)));
			assertEquals(Direction.WEST, facing(facing(clock, Direction.EAST).mirror(Mirror.FRONT_BACK)));
			assertEquals(Direction.NORTH, facing(facing(clock, Direction.NORTH).mirror(Mirror.FRONT_BACK)));
		}
	}
}
