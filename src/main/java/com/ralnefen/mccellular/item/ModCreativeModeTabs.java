/*
 * Registers one creative tab under "mccellular" whose icon and contents are built from the blocks
 * in ModBlocks. The tab itself is created by a supplier when the registry fires after register is
 * called. Its item list is a callback that adds the blocks one by one.
 */
package com.ralnefen.mccellular.item;

import com.ralnefen.mccellular.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "mccellular");


    /**
     * Every ModBlocks get() call here sits inside a lambda, so it runs only when the tab's icon or
     * contents are requested.
     */
    public static final RegistryObject<CreativeModeTab> MCCELLULAR_TAB = CREATIVE_MODE_TABS.register("mccellular_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.MMWAVE_PANEL.get()))
                    .m_257941_(Component.m_237115_("creativetab.mccellular_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // The 14 entries follow the declaration order in ModBlocks, and a block
                        // added there stays out of this tab until a line is added here. Each call
                        // passes the Block, whose item is the BlockItem that
                        // ModBlocks.registerBlock created under the same name.
                        pOutput.m_246326_(ModBlocks.STEEL_MONOPOLE.get());
                        pOutput.m_246326_(ModBlocks.MMWAVE_PANEL.get());
                        pOutput.m_246326_(ModBlocks.STEEL_POLE.get());
                        pOutput.m_246326_(ModBlocks.STEEL_POLE1.get());
                        pOutput.m_246326_(ModBlocks.STEEL_POLE2.get());
                        pOutput.m_246326_(ModBlocks.STEEL_POLE4.get());
                        pOutput.m_246326_(ModBlocks.LTE_SMALL_CELL.get());
                        pOutput.m_246326_(ModBlocks.MONOPOLEMOUNT.get());
                        pOutput.m_246326_(ModBlocks.TALLLTEMACRO.get());
                        pOutput.m_246326_(ModBlocks.CBANDDODMACRO.get());
                        pOutput.m_246326_(ModBlocks.CBANDMACRO.get());
                        pOutput.m_246326_(ModBlocks.LTEDOUBLE.get()); 
                        pOutput.m_246326_(ModBlocks.CBANDCBRS.get());
                        pOutput.m_246326_(ModBlocks.MACROBLANK.get());
                    }).m_257652_());


    /**
     * Attaches the tab register to the given bus. Without this call the tab supplier above never
     * runs.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
