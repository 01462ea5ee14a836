/*
 * Declares the mod's blocks in a DeferredRegister under the "mccellular" namespace, and gives each
 * one a BlockItem of the same name in ModItems.ITEMS. Every field goes through registerBlock, so
 * the supplier that builds a block and the supplier that builds its item are queued together while
 * this class initialises. Nothing is constructed until register attaches BLOCKS to an event bus
 * and the registry fires. ModItems.ITEMS has to be attached separately for the items to exist.
 */
package com.ralnefen.mccellular.block;

import com.ralnefen.mccellular.block.custom.CBandCBRSMacroBlock;
import com.ralnefen.mccellular.block.custom.CBandDoDMacroBlock;
import com.ralnefen.mccellular.block.custom.CBandMacroBlock;
import com.ralnefen.mccellular.block.custom.EmptyMountBlock;
import com.ralnefen.mccellular.block.custom.LTEDoubleMacroBlock;
import com.ralnefen.mccellular.block.custom.LTESmallCellBlock;
import com.ralnefen.mccellular.block.custom.MMWavePanelBlock;
import com.ralnefen.mccellular.block.custom.MonopoleMountBlock;
import com.ralnefen.mccellular.block.custom.SteelPole1Block;
import com.ralnefen.mccellular.block.custom.SteelPole2Block;
import com.ralnefen.mccellular.block.custom.SteelPole4Block;
import com.ralnefen.mccellular.block.custom.SteelPoleBlock;
import com.ralnefen.mccellular.block.custom.TallLTEMacroBlock;
import com.ralnefen.mccellular.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Holds the block suppliers until the registry event. The "mccellular" string is the namespace
     * of every block id queued here.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mccellular");

    /**
     * The string argument is the registry id, not the field name, so a field such as TALLLTEMACRO
     * maps to "tall_lte_panel". Ids must stay distinct, because each one names both a block and
     * its item. This entry is a plain Block with no custom class and no .m_60955_() call, unlike
     * the other thirteen.
     */
    public static final RegistryObject<Block> STEEL_MONOPOLE = registerBlock("steel_monopole",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> MMWAVE_PANEL = registerBlock("mmwave_panel",
            () -> new MMWavePanelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> STEEL_POLE = registerBlock("steel_pole",
            () -> new SteelPoleBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> STEEL_POLE1 = registerBlock("steel_pole1",
            () -> new SteelPole1Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> STEEL_POLE2 = registerBlock("steel_pole2",
            () -> new SteelPole2Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
     public static final RegistryObject<Block> STEEL_POLE4 = registerBlock("steel_pole4",
            () -> new SteelPole4Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> LTE_SMALL_CELL = registerBlock("lte_small_cell",
            () -> new LTESmallCellBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));    
    public static final RegistryObject<Block> MONOPOLEMOUNT = registerBlock("monopole_mount",
            () -> new MonopoleMountBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));  
    public static final RegistryObject<Block> TALLLTEMACRO = registerBlock("tall_lte_panel",
            () -> new TallLTEMacroBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_())); 
    public static final RegistryObject<Block> CBANDDODMACRO = registerBlock("cband_dod_panel",
            () -> new CBandDoDMacroBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_())); 
    public static final RegistryObject<Block> CBANDMACRO = registerBlock("cband_panel",
            () -> new CBandMacroBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_())); 
    public static final RegistryObject<Block> LTEDOUBLE = registerBlock("lte_double_panel",
            () -> new LTEDoubleMacroBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> CBANDCBRS = registerBlock("cband_cbrs_panel",
            () -> new CBandCBRSMacroBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> MACROBLANK = registerBlock("empty_mount",
            () -> new EmptyMountBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));             
           
   
    
    /**
     * Registers the supplier under name, then queues the matching item through registerBlockItem.
     * It returns the block's RegistryObject so the field can call get() once registration has run.
     */
    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block>RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the item supplier, so the block is looked up only when the item
        // registry calls it. Calling get() directly here, while ModBlocks is still initialising,
        // would run before any block exists.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties()));
    }

    /**
     * Attaches BLOCKS to the given bus. Until this runs, none of the block suppliers above are
     * called.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
