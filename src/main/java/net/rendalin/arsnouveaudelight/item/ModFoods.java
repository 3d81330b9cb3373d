/*
 * Defines the hunger and saturation values for four foods as shared, immutable FoodProperties
 * constants, which the item registrations attach to their items.
 */
package net.rendalin.arsnouveaudelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * Saturation is computed as nutrition times modifier times two, so 12 and 2.0 give 48 points,
     * though the player's saturation never exceeds their food level.
     */
    public static final FoodProperties SOURCE_BERRY_SANDWICH =
            new FoodProperties.Builder().nutrition(12).saturationModifier(2.0f)
                    .build();

    public static final FoodProperties SOURCE_BERRY_JEM =
            new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f)
                    .build();

    public static final FoodProperties MAGIC_JEM =
            new FoodProperties.Builder().nutrition(12).saturationModifier(1f)
                    .build();

    public static final FoodProperties MAGIC_FRUIT_SALAD =
            new FoodProperties.Builder().nutrition(20).saturationModifier(4.0f)
                    .build();
}
