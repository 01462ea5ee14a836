package com.ralnefen.mccellular.block.custom;

/**
 * Monopole mount that takes SteelPole1Block's facing and shape.
 */
public class MonopoleMountBlock extends SteelPole1Block {
    public MonopoleMountBlock(Properties pProperties) {
        super(pProperties);
    }
}
