// Stand-in for Forge: entries are made on the registry event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, Object> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
        return object;
    }
    /**
     * Fills entries on every RegisterEvent; Forge fills only the event's matching registry.
     */
    public void register(IEventBus bus) { bus.addListener(event -> { if (event instanceof RegisterEvent) entries.forEach(Runnable::run); }); }
}
