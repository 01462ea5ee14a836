package com.ralnefen.mccellular.block.custom;

/**
 * C-band DoD macro panel that takes MMWavePanelBlock's facing and shape.
 */
public class CBandDoDMacroBlock extends MMWavePanelBlock {
    public CBandDoDMacroBlock(Properties pProperties) {
        super(pProperties);
    }
}
