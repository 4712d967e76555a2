/*
 * Defines a wall-mounted clock block that turns to four horizontal directions. Placement sets
 * FACING, rotate and mirror change it when structures are transformed, and getShape reads it to
 * pick the matching nine-box outline. The light and visual overrides let light pass straight
 * through the block.
 */
package net.mcreator.catclocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TabbyKatClockBlock extends Block {

	/**
	 * Reuses the vanilla horizontal facing property, so the state only holds NORTH, EAST, SOUTH or
	 * WEST, and getShape's default branch always means SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public TabbyKatClockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces from being
		// culled behind this partial shape, and the false predicate stops redstone power from
		// conducting through it.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState((this.stateDefinition.any().setValue(FACING, Direction.NORTH)));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Boxes use pixel units, 0 to 16 per block, with the back on the side opposite FACING so the
	 * clock rests against the block it was placed on. NORTH's body spans z 12 to 16, and EAST maps
	 * z to x as 16 minus z, giving x 0 to 4.
	 */
	@Override
	public VoxelShape getShape(BlockState blockState, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockState.getValue(FACING)) {
			case NORTH -> Shapes.or(Block.box(5, 2, 12, 11, 11, 16), Block.box(5, 7, 11, 7, 10, 12), Block.box(9, 7, 11, 11, 10, 12),
					Block.box(9, 1, 11, 11, 3, 12), Block.box(5, 1, 11, 7, 3, 12), Block.box(5.5, 11, 11, 10.5, 15, 16),
					Block.box(6.5, 11.02, 10, 9.5, 13.02, 12), Block.box(9, 15, 14, 10, 16, 16), Block.box(6, 15, 14, 7, 16, 16));
			case EAST -> Shapes.or(Block.box(0, 2, 5, 4, 11, 11), Block.box(4, 7, 5, 5, 10, 7), Block.box(4, 7, 9, 5, 10, 11),
					Block.box(4, 1, 9, 5, 3, 11), Block.box(4, 1, 5, 5, 3, 7), Block.box(0, 11, 5.5, 5, 15, 10.5),
					Block.box(4, 11.02, 6.5, 6, 13.02, 9.5), Block.box(0, 15, 9, 2, 16, 10), Block.box(0, 15, 6, 2, 16, 7));
			case WEST -> Shapes.or(Block.box(12, 2, 5, 16, 11, 11), Block.box(11, 7, 9, 12, 10, 11), Block.box(11, 7, 5, 12, 10, 7),
					Block.box(11, 1, 5, 12, 3, 7), Block.box(11, 1, 9, 12, 3, 11), Block.box(11, 11, 5.5, 16, 15, 10.5),
					Block.box(10, 11.02, 6.5, 12, 13.02, 9.5), Block.box(14, 15, 6, 16, 16, 7), Block.box(14, 15, 9, 16, 16, 10));
			default -> Shapes.or(Block.box(5, 2, 0, 11, 11, 4), Block.box(9, 7, 4, 11, 10, 5), Block.box(5, 7, 4, 7, 10, 5),
					Block.box(5, 1, 4, 7, 3, 5), Block.box(9, 1, 4, 11, 3, 5), Block.box(5.5, 11, 0, 10.5, 15, 5),
					Block.box(6.5, 11.02, 4, 9.5, 13.02, 6), Block.box(6, 15, 0, 7, 16, 2), Block.box(9, 15, 0, 10, 16, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * Clicking a block's east face gives EAST, with the body set against that block. Top and
	 * bottom faces have no horizontal direction, so they fall back to NORTH.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		if (context.getClickedFace().getAxis() == Direction.Axis.Y)
			return super.getStateForPlacement(context).setValue(FACING, Direction.NORTH);
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Turns the mirror into the rotation it implies for the current facing and applies it through
	 * rotate above, so FACING stays horizontal.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
