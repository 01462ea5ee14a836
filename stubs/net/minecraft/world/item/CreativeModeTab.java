// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private BiConsumer<Object, Output> items;

    /**
     * Returns the tab itself, filled in place by its setters; Minecraft returns a separate builder
     * that makes the tab when built.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
        this.items = items;
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public Component title() {
        return title;
    }

    public ItemStack icon() {
        return icon.get();
    }

    public List<ItemStack> items() {
        Output output = new Output();
        items.accept(null, output);
        return output.stacks;
    }

    public static class Output {
        private final List<ItemStack> stacks = new ArrayList<>();

        public void m_246326_(Block block) {
            ItemStack stack = new ItemStack(block);
            if (stack.item() == null) {
                throw new IllegalArgumentException(block + " has no item");
            }
            if (stacks.contains(stack)) {
                throw new IllegalStateException("Accidentally adding the same item stack twice " + stack);
            }
            stacks.add(stack);
        }
    }
}
