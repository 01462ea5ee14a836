// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate registration " + key);
        }
        RegistryObject<I> entry = new RegistryObject<>(key, supplier);
        entries.put(key, entry);
        return entry;
    }

    public void register(IEventBus bus) {
        // Fills the map when that very map is posted as the event; Forge instead waits for its
        // register event.
        bus.addListener(event -> {
            if (event == registry) {
                entries.forEach((key, entry) -> registry.put(key, entry.build()));
            }
        });
    }
}
