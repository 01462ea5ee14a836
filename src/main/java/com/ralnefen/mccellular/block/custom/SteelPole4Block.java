package com.ralnefen.mccellular.block.custom;

/**
 * Steel pole piece 4 that takes SteelPole1Block's facing and shape.
 */
public class SteelPole4Block extends SteelPole1Block {
    public SteelPole4Block(Properties pProperties) {
        super(pProperties);
    }
}
