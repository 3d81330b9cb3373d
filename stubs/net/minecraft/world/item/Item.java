// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Minecraft's Item has no properties() accessor.
 */
public record Item(Properties properties) {
    public static class Properties {
        public FoodProperties food;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
