// Stand-in for Minecraft's HorizontalDirectionalBlock.
package net.minecraft.world.level.block;

/**
 * No facing field, rotate or mirror here, unlike Minecraft's class.
 */
public abstract class HorizontalDirectionalBlock extends Block {
    protected HorizontalDirectionalBlock(Properties properties) {
        super(properties);
    }
}
