/*
 * Provides a clock block hung on walls, keeping a single horizontal facing in its block state and
 * using it to orient both placement and outline. The facing property is registered in the state
 * definition with north as default and is chosen from the face the player clicks. Rotations and
 * mirrors from structures rewrite it later. The collision outline is built from nine boxes
 * arranged for each facing so the body backs onto the supporting block. The block lets light
 * through and does not cull neighbouring faces.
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

public class OcelotKatClockBlock extends Block {

    /**
     * Shares the vanilla horizontal facing property, limiting stored values to the four compass
     * directions; getShape's default branch therefore handles only SOUTH.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public OcelotKatClockBlock(BlockBehaviour.Properties properties) {
        // Sets metal sound, hardness 1 and blast resistance 10; noOcclusion stops neighbours from
        // hiding their faces behind this small model, and the block is never a redstone conductor.
        super(properties
            .sound(SoundType.METAL)
            .strength(1, 10)
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false));

        // Valid only because createBlockStateDefinition has already registered FACING; setValue
        // with an unknown property throws IllegalArgumentException.
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Lets sky light pass down through the block.
     */
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    /**
     * No light is absorbed by this block.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState blockState, BlockGetter blockReader, BlockPos blockPos, CollisionContext collisionContext) {
        // Units are sixteenths of a block: for NORTH the body occupies z 12 to 16 at the back of
        // the cell, and the other cases turn the same nine boxes about the vertical axis, so
        // box(5, 2, 12, 11, 11, 16) becomes x 0 to 4 under EAST and x 12 to 16 under WEST.
        return switch (blockState.getValue(FACING)) {
            case NORTH -> Shapes.or(box(5, 2, 12, 11, 11, 16),
                        box(5, 7, 11, 7, 10, 12),
                        box(9, 7, 11, 11, 10, 12),
                        box(9, 1, 11, 11, 3, 12),
                        box(5, 1, 11, 7, 3, 12),
                        box(5.5, 11, 11, 10.5, 15, 16),
                        box(6.5, 11.02, 10, 9.5, 13.02, 12),
                        box(9, 15, 14, 10, 16, 16),
                        box(6, 15, 14, 7, 16, 16));
            case EAST -> Shapes.or(box(0, 2, 5, 4, 11, 11),
                        box(4, 7, 5, 5, 10, 7),
                        box(4, 7, 9, 5, 10, 11),
                        box(4, 1, 9, 5, 3, 11),
                        box(4, 1, 5, 5, 3, 7),
                        box(0, 11, 5.5, 5, 15, 10.5),
                        box(4, 11.02, 6.5, 6, 13.02, 9.5),
                        box(0, 15, 9, 2, 16, 10),
                        box(0, 15, 6, 2, 16, 7));
            case WEST -> Shapes.or(box(12, 2, 5, 16, 11, 11),
                        box(11, 7, 9, 12, 10, 11),
                        box(11, 7, 5, 12, 10, 7),
                        box(11, 1, 5, 12, 3, 7),
                        box(11, 1, 9, 12, 3, 11),
                        box(11, 11, 5.5, 16, 15, 10.5),
                        box(10, 11.02, 6.5, 12, 13.02, 9.5),
                        box(14, 15, 6, 16, 16, 7),
                        box(14, 15, 9, 16, 16, 10));
            // Only SOUTH arrives here, since FACING holds horizontal values only.
            default -> Shapes.or(box(5, 2, 0, 11, 11, 4),
                        box(9, 7, 4, 11, 10, 5),
                        box(5, 7, 4, 7, 10, 5),
                        box(5, 1, 4, 7, 3, 5),
                        box(9, 1, 4, 11, 3, 5),
                        box(5.5, 11, 0, 10.5, 15, 5),
                        box(6.5, 11.02, 4, 9.5, 13.02, 6),
                        box(6, 15, 0, 7, 16, 2),
                        box(9, 15, 0, 10, 16, 2));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { 
        super.createBlockStateDefinition(builder); 
        // Registering FACING here is what lets the constructor and the placement code set it.
        builder.add(FACING); 
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) { 
        // Top or bottom clicks fall back to NORTH; otherwise the clicked face is used, so clicking
        // the west face of a block gives WEST and a body at x 12 to 16, against that block on the
        // east side.
        if (context.getClickedFace().getAxis() == Direction.Axis.Y) { 
            return super.getStateForPlacement(context).setValue(FACING, Direction.NORTH); 
        } 
        return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace()); 
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) { 
        // Rotation.rotate turns the facing, e.g. CLOCKWISE_180 maps EAST to WEST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING))); 
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) { 
        // The mirror is converted to a rotation of the current facing: 180 degrees if the facing
        // lies along the mirrored axis, none otherwise, so LEFT_RIGHT turns NORTH into SOUTH and
        // keeps EAST as it is.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING))); 
    }

}
