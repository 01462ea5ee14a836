// Stand-in that does the game's part: loads the mod as Forge does, then acts out a player's lines from standard input.
package game;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    private static boolean loaded;

    public static synchronized void load() throws ReflectiveOperationException {
        Class<?> mod = Class.forName("com.ralnefen.mccellular.MCCellular");
        if (!loaded && mod.getAnnotation(Mod.class).value().equals("mccellular")) {
            mod.getDeclaredConstructor().newInstance();
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            // Posts each registry map itself as the event, blocks then items then tabs, where
            // Forge fires a register event for each registry.
            Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(bus::post);
            loaded = true;
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        Block block = null;
        BlockState state = null;
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            try {
                switch (words[0]) {
                    case "tab" -> {
                        CreativeModeTab tab = Registries.f_279569_.get("mccellular:mccellular_tab");
                        System.out.println("title " + tab.title().key() + ", icon " + name(tab.icon()) + ", items "
                                + tab.items().stream().map(Game::name).toList());
                        continue;
                    }
                    case "place" -> {
                        Block placed = ForgeRegistries.BLOCKS.get("mccellular:" + words[1]);
                        if (placed == null) {
                            throw new IllegalArgumentException("no block mccellular:" + words[1]);
                        }
                        state = placed.m_5573_(new BlockPlaceContext(Direction.valueOf(words[2].toUpperCase())));
                        block = placed;
                    }
                    case "rotate", "mirror" -> {
                        if (state == null) {
                            throw new IllegalStateException("no block placed yet");
                        }
                        state = words[0].equals("rotate") ? state.m_60717_(Rotation.valueOf(words[1]))
                                : block.m_6943_(state, Mirror.valueOf(words[1]));
                    }
                    default -> throw new IllegalArgumentException("unknown action " + words[0]);
                }
                // Asks for the shape with null level, position and context, where Minecraft passes
                // the real ones.
                System.out.println(state + " " + block.m_5940_(state, null, null, null));
            } catch (RuntimeException e) {
                System.out.println("cannot '" + line + "': " + e.getMessage());
            }
        }
    }

    private static String name(ItemStack stack) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.item())
                .map(Map.Entry::getKey).findFirst().orElseThrow();
    }
}
