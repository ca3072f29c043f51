// Replacement for Architectury API's deferred register.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modId, Map<String, T> registry, List<Runnable> pending) {
    /**
     * Takes a plain map of entries, where Architectury takes a registry key.
     */
    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
        return new DeferredRegister<>(modId, registry, new ArrayList<>());
    }

    public RegistrySupplier<T> register(String id, Supplier<T> factory) {
        String key = modId + ":" + id;
        pending.add(() -> registry.put(key, factory.get()));
        return () -> registry.get(key);
    }

    public void register() {
        // Runs every stored factory immediately, in registration order, instead of through the
        // platform's registration. Pending is never cleared, so a second call creates and puts
        // every entry again.
        pending.forEach(Runnable::run);
    }
}
