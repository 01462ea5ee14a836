// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public record DirectionProperty(String name, List<Direction> values) {
    @Override
    public String toString() {
        // Name only; Minecraft adds values.
        return name;
    }
}
