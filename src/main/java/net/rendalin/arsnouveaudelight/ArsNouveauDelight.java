/*
 * Entry point of the mod: its constructor hands the mod event bus to ModItems.register.
 */
package net.rendalin.arsnouveaudelight;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.rendalin.arsnouveaudelight.item.ModItems;

@Mod("arsnouveaudelight")
public class ArsNouveauDelight {
    public ArsNouveauDelight(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
