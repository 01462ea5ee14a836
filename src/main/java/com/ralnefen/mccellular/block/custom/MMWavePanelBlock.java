/*
 * A horizontally facing block whose state carries FACING. FACING is set at placement from the
 * place context and updated on rotation and mirroring, and the shape returned for the block is
 * picked per facing from four precomputed boxes.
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

public class MMWavePanelBlock extends HorizontalDirectionalBlock {
    public MMWavePanelBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * The same property object is read and written by the methods below and is added to the state
     * definition in m_7926_.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * The four boxes are one thin box turned in quarter steps, and all of them share the 5 to 14
     * pair. SHAPE_N's slab spans 13.8 to 15.8 on the last axis, and SHAPE_S moves it to 16 minus
     * those values, about 0.2 to 2.2. SHAPE_E and SHAPE_W put the same slab on the first axis and
     * move the 6 to 10 pair to the last.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(6, 5, 13.8, 10, 14, 15.8);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0.1999999999999993, 5, 6, 2.1999999999999993, 14, 10);
    private static final VoxelShape SHAPE_S = Block.m_49796_(6, 5, 0.1999999999999993, 10, 14, 2.1999999999999993);
    private static final VoxelShape SHAPE_W = Block.m_49796_(13.8, 5, 6, 15.8, 14, 10);
    
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(FACING);

        // Only the state's FACING decides the result; the level, position and context arguments
        // are not used.
        return switch (direction) {
                case NORTH -> SHAPE_N;
                case EAST -> SHAPE_E;
                case SOUTH -> SHAPE_S;
                case WEST -> SHAPE_W;
                // A switch expression over the Direction enum must cover every constant, so any
                // facing not named above falls back to SHAPE_N.
                default -> SHAPE_N;
        };
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Starts from the default state and sets only FACING, using the context's m_8125_()
        // direction passed through m_122424_().
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING must be registered here, or the m_61124_ calls above would set a property the
        // state does not have.
        pBuilder.m_61104_(FACING);
    }
}
