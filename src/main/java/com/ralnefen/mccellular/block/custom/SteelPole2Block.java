package com.ralnefen.mccellular.block.custom;

/**
 * Steel pole piece 2 that takes SteelPole1Block's facing and shape.
 */
public class SteelPole2Block extends SteelPole1Block {
    public SteelPole2Block(Properties pProperties) {
        super(pProperties);
    }
}
