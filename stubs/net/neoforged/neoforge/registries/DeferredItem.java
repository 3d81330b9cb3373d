// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredItem<T> {
    /**
     * NeoForge gives a ResourceLocation through getId().
     */
    public final String id;
    final Supplier<T> supplier;
    T value;

    DeferredItem(String id, Supplier<T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    public T get() {
        return Objects.requireNonNull(value, id);
    }
}
