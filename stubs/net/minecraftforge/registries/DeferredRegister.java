// Stand-in for the mod loader's deferred register.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    /**
     * Ignores the name and keeps no entry, unlike Forge.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        return new RegistryObject<>(supplier);
    }
}
