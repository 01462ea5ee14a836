/*
 * Holds the item register for the "mccellular" namespace and declares no items itself. ModBlocks
 * adds a BlockItem to ITEMS for each block, and register attaches ITEMS to a bus.
 */
package com.ralnefen.mccellular.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mccellular");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
