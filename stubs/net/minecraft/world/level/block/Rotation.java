// Stand-in for Minecraft's Rotation.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final List<Direction> CLOCKWISE =
            List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    public Direction m_55954_(Direction direction) {
        int index = CLOCKWISE.indexOf(direction);
        // Up and down come back unchanged; Minecraft's turn of them throws.
        return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
    }
}
