package com.ralnefen.mccellular.block.custom;

/**
 * Tall LTE macro panel that takes MMWavePanelBlock's facing and shape.
 */
public class TallLTEMacroBlock extends MMWavePanelBlock {
    public TallLTEMacroBlock(Properties pProperties) {
        super(pProperties);
    }
}
