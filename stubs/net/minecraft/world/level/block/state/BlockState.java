// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockState {
    private final Block block;
    private final Map<DirectionProperty, Direction> values;

    public BlockState(Block block, StateDefinition.Builder<Block, BlockState> definition) {
        this(block, new LinkedHashMap<>());
        definition.properties.forEach(property -> values.put(property, property.values().get(0)));
    }

    private BlockState(Block block, Map<DirectionProperty, Direction> values) {
        this.block = block;
        this.values = values;
    }

    public Direction m_61143_(DirectionProperty property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block + " has no property " + property);
        }
        return values.get(property);
    }

    public BlockState m_61124_(DirectionProperty property, Direction value) {
        m_61143_(property);
        if (!property.values().contains(value)) {
            throw new IllegalArgumentException(property + " cannot be " + value);
        }
        Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Builds a new object on each call, so equal values give unequal states; Minecraft returns
        // its one shared state for each set of values.
        return new BlockState(block, changed);
    }

    public BlockState m_60717_(Rotation rotation) {
        return block.m_6843_(this, rotation);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
