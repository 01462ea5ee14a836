package com.ralnefen.mccellular.block.custom;

/**
 * Double LTE macro panel that takes MMWavePanelBlock's facing and shape.
 */
public class LTEDoubleMacroBlock extends MMWavePanelBlock {
    public LTEDoubleMacroBlock(Properties pProperties) {
        super(pProperties);
    }
}
