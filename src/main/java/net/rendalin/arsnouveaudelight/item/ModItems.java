/*
 * Registers four food items under one mod namespace, each built from the matching food constant.
 * Entries are only suppliers until the register hook attaches them to the event bus.
 */
package net.rendalin.arsnouveaudelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * The namespace prefixes every id below, so "magic_jem" becomes arsnouveaudelight:magic_jem.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("arsnouveaudelight");

    /**
     * The supplier runs only when the registry event fires, so the Item and its food data are not
     * created at class load.
     */
    public static final DeferredItem<Item> SOURCE_BERRY_SANDWICH = ITEMS.register("source_berry_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_SANDWICH))
    );

    public static final DeferredItem<Item> SOURCE_BERRY_JEM = ITEMS.register("source_berry_jem",
            () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_JEM))
    );

    public static final DeferredItem<Item> MAGIC_JEM = ITEMS.register("magic_jem",
            () -> new Item(new Item.Properties().food(ModFoods.MAGIC_JEM))
    );

    public static final DeferredItem<Item> MAGIC_FRUIT_SALAD = ITEMS.register("magic_fruit_salad",
            () -> new Item(new Item.Properties().food(ModFoods.MAGIC_FRUIT_SALAD))
    );

    /**
     * Call this once with the mod event bus during mod construction, before registration events
     * fire, or none of these entries are registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
