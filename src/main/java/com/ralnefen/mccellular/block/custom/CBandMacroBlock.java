package com.ralnefen.mccellular.block.custom;

/**
 * C-band macro panel that takes MMWavePanelBlock's facing and shape.
 */
public class CBandMacroBlock extends MMWavePanelBlock {
    public CBandMacroBlock(Properties pProperties) {
        super(pProperties);
    }
}
