/*
 * A block with a horizontal FACING in its state, chosen at placement from the place context and
 * carried through rotation and mirroring. Its shape is a box that keeps a 6 to 10 square and a 0
 * to 16 span and stretches toward one side according to that facing.
 */
package com.ralnefen.mccellular.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelPole1Block extends HorizontalDirectionalBlock {
    public SteelPole1Block(Properties pProperties) {
        super(pProperties);
    }

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * Each box stretches its remaining axis toward one side. SHAPE_N runs 1.8 to 10 on the last
     * axis and SHAPE_S runs 6 to 14.2, where 14.2 is 16 minus 1.8. SHAPE_W and SHAPE_E do the same
     * on the first axis.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(6, 0, 1.7999999999999998, 10, 16, 10);
    private static final VoxelShape SHAPE_E = Block.m_49796_(6, 0, 6, 14.2, 16, 10);
    private static final VoxelShape SHAPE_S = Block.m_49796_(6, 0, 6, 10, 16, 14.2);
    private static final VoxelShape SHAPE_W = Block.m_49796_(1.8000000000000007, 0, 6, 10, 16, 10);
    
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // FACING is read from the given state only, so the level and position arguments play no
        // part and the shape changes only when the state does.
        Direction direction = pState.m_61143_(FACING);

        return switch (direction) {
                case NORTH -> SHAPE_N;
                case EAST -> SHAPE_E;
                case SOUTH -> SHAPE_S;
                case WEST -> SHAPE_W;
                // Reached for any Direction constant not named above, and it reuses the north box.
                default -> SHAPE_N;
        };
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The returned state has FACING set and every other property at its default, since it is
        // built from m_49966_().
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Rotating rewrites FACING through pRotation.m_55954_, and the new value selects another
        // of the four boxes in m_5940_.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // The other methods set FACING on states, so the property must be part of the definition
        // built here.
        pBuilder.m_61104_(FACING);
    }
}
