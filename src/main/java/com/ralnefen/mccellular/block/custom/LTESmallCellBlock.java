package com.ralnefen.mccellular.block.custom;

/**
 * LTE small cell panel that takes MMWavePanelBlock's facing and shape.
 */
public class LTESmallCellBlock extends MMWavePanelBlock {
    public LTESmallCellBlock(Properties pProperties) {
        super(pProperties);
    }
}
