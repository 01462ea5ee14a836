package com.ralnefen.mccellular.block.custom;

/**
 * Empty mount that takes SteelPole1Block's facing and shape.
 */
public class EmptyMountBlock extends SteelPole1Block {
    public EmptyMountBlock(Properties pProperties) {
        super(pProperties);
    }
}
