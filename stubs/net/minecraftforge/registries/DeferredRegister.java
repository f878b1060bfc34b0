// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final Map<String, T> registry;
    private final String modid;

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // A repeated name overwrites the earlier entry here; Forge throws.
        entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
        // Gives null before registration; Forge's get throws.
        return () -> registry.get(modid + ":" + name);
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry)
                entries.forEach(Runnable::run);
        });
    }
}
