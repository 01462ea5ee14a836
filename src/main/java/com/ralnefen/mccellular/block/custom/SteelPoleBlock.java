package com.ralnefen.mccellular.block.custom;

/**
 * Steel pole piece that takes SteelPole1Block's facing and shape.
 */
public class SteelPoleBlock extends SteelPole1Block {
    public SteelPoleBlock(Properties pProperties) {
        super(pProperties);
    }
}
