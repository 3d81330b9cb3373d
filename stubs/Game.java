// Stand-in for the game, which loads the mod.
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rendalin.arsnouveaudelight.ArsNouveauDelight;
import net.rendalin.arsnouveaudelight.item.ModItems;

public class Game {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new ArsNouveauDelight(modEventBus);
        // Fires one keyless RegisterEvent, whereas NeoForge fires one per registry.
        modEventBus.post(new RegisterEvent());
        ModItems.ITEMS.entries().forEach(e -> System.out.println(e.id + " " + e.get().properties().food));
    }
}
