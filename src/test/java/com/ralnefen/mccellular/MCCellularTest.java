/*
 * Loads the mod once before any test runs, then checks what it registered against expectations
 * written out here. Every test reads the shared block and item registries filled by that single
 * load, so the tests rely on it having run and on no test changing those maps. Counts, facings and
 * box corners are fixed in the tests, so any change to the mod's blocks has to be matched here.
 */
package com.ralnefen.mccellular;

import static org.junit.jupiter.api.Assertions.*;

import com.ralnefen.mccellular.block.ModBlocks;
import com.ralnefen.mccellular.item.ModCreativeModeTabs;
import game.Game;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MCCellularTest {
    private static final Direction N = Direction.NORTH, E = Direction.EAST, S = Direction.SOUTH, W = Direction.WEST;

    /**
     * The registries stay empty until the mod's register listeners have been posted to, so this
     * has to come first; Game.load does nothing on a second call.
     */
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        Game.load();
    }

    private static Direction facing(BlockState state) {
        return state.m_61143_(BlockStateProperties.f_61374_);
    }

    @Test
    void everyNameIsABlockAndAnItemThatPlacesIt() {
        assertEquals(14, ForgeRegistries.BLOCKS.size());
        // Equal key sets mean every block has an item under the same name and no item exists
        // without its block.
        assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            assertTrue(name.startsWith("mccellular:"), name);
            assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(name));
            assertSame(ForgeRegistries.ITEMS.get(name), new ItemStack(block).item());
        });
    }

    @Test
    void directionalBlocksFaceThePlayerWhoPlacesThem() {
        List<Block> directional = ForgeRegistries.BLOCKS.values().stream()
                .filter(block -> block instanceof HorizontalDirectionalBlock).toList();
        assertEquals(13, directional.size());
        // Maps the way the player looks to the facing expected, always the opposite: a player
        // looking north gets a block facing south, towards them.
        Map<Direction, Direction> faceFor = Map.of(N, S, E, W, S, N, W, E);
        directional.forEach(block -> faceFor.forEach((look, face) ->
                assertEquals(face, facing(block.m_5573_(new BlockPlaceContext(look))), block + " " + look)));
    }

    @Test
    void shapesAreTheBoxesGivenForEachFacing() {
        Block panel = ModBlocks.MMWAVE_PANEL.get(), pole = ModBlocks.STEEL_POLE1.get();
        // Corners are in sixteenths of a block; the north-facing panel, for example, spans x 6 to
        // 10, y 5 to 14 and z 13.8 to 15.8, near the south edge.
        assertBox(panel, N, 6, 5, 13.8, 10, 14, 15.8);
        assertBox(panel, E, 0.2, 5, 6, 2.2, 14, 10);
        assertBox(panel, S, 6, 5, 0.2, 10, 14, 2.2);
        assertBox(panel, W, 13.8, 5, 6, 15.8, 14, 10);
        // The pole spans the full height and reaches 8.2 sixteenths towards the side it faces,
        // from z 10 down to 1.8 when facing north.
        assertBox(pole, N, 6, 0, 1.8, 10, 16, 10);
        assertBox(pole, E, 6, 0, 6, 14.2, 16, 10);
        assertBox(pole, S, 6, 0, 6, 10, 16, 14.2);
        assertBox(pole, W, 1.8, 0, 6, 10, 16, 10);
    }

    private static void assertBox(Block block, Direction facing, double... sixteenths) {
        // Level, position and context are passed as null, so the shape has to come from the
        // state's facing alone.
        VoxelShape s = block.m_5940_(block.m_49966_().m_61124_(BlockStateProperties.f_61374_, facing), null, null, null);
        double[] box = {s.minX(), s.minY(), s.minZ(), s.maxX(), s.maxY(), s.maxZ()};
        for (int i = 0; i < 6; i++) {
            // Shape values are fractions of a block, so multiplying by 16 gives sixteenths back;
            // the 1e-9 tolerance absorbs rounding from values such as 13.8 / 16.
            assertEquals(sixteenths[i], box[i] * 16, 1e-9, block + " " + facing);
        }
    }

    @Test
    void rotationAndMirrorTurnThePlacedFacing() {
        for (Block block : List.of(ModBlocks.MMWAVE_PANEL.get(), ModBlocks.STEEL_POLE1.get())) {
            BlockState north = block.m_5573_(new BlockPlaceContext(S));
            // Rotations in declared order (none, clockwise 90, 180, counterclockwise 90) turn
            // north into N, E, S, W.
            assertEquals(List.of(N, E, S, W), Stream.of(Rotation.values()).map(r -> facing(north.m_60717_(r))).toList());
            BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
            assertEquals(S, facing(block.m_6943_(north, Mirror.LEFT_RIGHT)));
            assertEquals(N, facing(block.m_6943_(north, Mirror.FRONT_BACK)));
            assertEquals(W, facing(block.m_6943_(east, Mirror.FRONT_BACK)));
            assertEquals(E, facing(block.m_6943_(east, Mirror.LEFT_RIGHT)));
        }
    }

    @Test
    void creativeTabListsEachBlockOnceWithEnglishNames() throws Exception {
        CreativeModeTab tab = ModCreativeModeTabs.MCCELLULAR_TAB.get();
        assertEquals("creativetab.mccellular_tab", tab.title().key());
        assertSame(ForgeRegistries.ITEMS.get("mccellular:mmwave_panel"), tab.icon().item());
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items().stream().map(ItemStack::item).toList());
        // Keys are found by substring, so one only counts with the exact quoting and colon-space
        // spacing shown.
        String lang = new String(getClass().getResourceAsStream("/assets/mccellular/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains("\"creativetab.mccellular_tab\": \""));
        // A name such as mccellular:mmwave_panel has to appear as the key
        // block.mccellular.mmwave_panel.
        ForgeRegistries.ITEMS.keySet().forEach(name ->
                assertTrue(lang.contains("\"block." + name.replace(':', '.') + "\": \""), name));
    }
}
