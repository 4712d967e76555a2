/*
 * Registers a wall-mounted decorative block whose only state is a horizontal FACING.
 * getStateForPlacement takes the facing from the clicked side, getShape picks one of four nine-box
 * outlines by that facing, and rotate and mirror keep it correct under structure transforms. Light
 * and skylight pass through it unblocked.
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

public class CalicoKatClockBlock extends Block {
	/**
	 * The same FACING property as vanilla horizontal blocks, limited to the four compass
	 * directions.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public CalicoKatClockBlock(BlockBehaviour.Properties properties) {
		// Gives metal sounds, hardness 1 and blast resistance 10, disables occlusion so neighbours
		// stay rendered, and makes the block never conduct redstone.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means no light level is absorbed here, matching the skylight override above.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases mirror one layout in pixel units (0 to 16), rotated so the deepest boxes
		// sit against the block the clock was placed on. For example, WEST spans x 10 to 16,
		// touching the east edge.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(Block.box(5, 2, 12, 11, 11, 16), Block.box(5, 7, 11, 7, 10, 12), Block.box(9, 7, 11, 11, 10, 12), Block.box(9, 1, 11, 11, 3, 12),
					Block.box(5, 1, 11, 7, 3, 12), Block.box(5.5, 11, 11, 10.5, 15, 16), Block.box(6.5, 11.02, 10, 9.5, 13.02, 12), Block.box(9, 15, 14, 10, 16, 16),
					Block.box(6, 15, 14, 7, 16, 16));
			case EAST -> Shapes.or(Block.box(0, 2, 5, 4, 11, 11), Block.box(4, 7, 5, 5, 10, 7), Block.box(4, 7, 9, 5, 10, 11), Block.box(4, 1, 9, 5, 3, 11),
					Block.box(4, 1, 5, 5, 3, 7), Block.box(0, 11, 5.5, 5, 15, 10.5), Block.box(4, 11.02, 6.5, 6, 13.02, 9.5), Block.box(0, 15, 9, 2, 16, 10),
					Block.box(0, 15, 6, 2, 16, 7));
			case WEST -> Shapes.or(Block.box(12, 2, 5, 16, 11, 11), Block.box(11, 7, 9, 12, 10, 11), Block.box(11, 7, 5, 12, 10, 7), Block.box(11, 1, 5, 12, 3, 7),
					Block.box(11, 1, 9, 12, 3, 11), Block.box(11, 11, 5.5, 16, 15, 10.5), Block.box(10, 11.02, 6.5, 12, 13.02, 9.5), Block.box(14, 15, 6, 16, 16, 7),
					Block.box(14, 15, 9, 16, 16, 10));
			// Default serves SOUTH, since FACING holds no vertical values; the body sits at z 0 to
			// 4.
			default -> Shapes.or(Block.box(5, 2, 0, 11, 11, 4), Block.box(9, 7, 4, 11, 10, 5), Block.box(5, 7, 4, 7, 10, 5), Block.box(5, 1, 4, 7, 3, 5),
					Block.box(9, 1, 4, 11, 3, 5), Block.box(5.5, 11, 0, 10.5, 15, 5), Block.box(6.5, 11.02, 4, 9.5, 13.02, 6), Block.box(6, 15, 0, 7, 16, 2),
					Block.box(9, 15, 0, 10, 16, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here before the constructor's setValue, or the default state could
		// not carry it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking a floor or ceiling yields a vertical face with no horizontal meaning, so NORTH
		// is the fallback. Side clicks use the face itself as the facing.
		if (context.getClickedFace().getAxis() == Direction.Axis.Y)
			return super.getStateForPlacement(context).setValue(FACING, Direction.NORTH);
		else
			return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate turns the facing by the structure's rotation, e.g. CLOCKWISE_90 changes
		// NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
