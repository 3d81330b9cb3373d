// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items(namespace, new ArrayList<>());
    }

    public record Items(String namespace, List<DeferredItem<Item>> entries) {
        public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
            DeferredItem<Item> item = new DeferredItem<>(namespace + ":" + name, supplier);
            entries.add(item);
            return item;
        }

        public void register(IEventBus bus) {
            // Fills every entry on any RegisterEvent, ignoring the registry key that NeoForge
            // checks.
            bus.addListener(RegisterEvent.class, event -> entries.forEach(e -> e.value = e.supplier.get()));
        }
    }
}
