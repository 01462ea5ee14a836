package com.ralnefen.mccellular.block.custom;

/**
 * C-band and CBRS macro panel that takes MMWavePanelBlock's facing and shape.
 */
public class CBandCBRSMacroBlock extends MMWavePanelBlock {
    public CBandCBRSMacroBlock(Properties pProperties) {
        super(pProperties);
    }
}
