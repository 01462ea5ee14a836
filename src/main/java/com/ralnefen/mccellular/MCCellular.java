package com.ralnefen.mccellular;

import com.ralnefen.mccellular.block.ModBlocks;
import com.ralnefen.mccellular.item.ModCreativeModeTabs;
import com.ralnefen.mccellular.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's class, which Forge constructs once. It hands the mod event bus to every register.
 */
@Mod("mccellular")
public class MCCellular {
    public MCCellular() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
