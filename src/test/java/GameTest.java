/*
 * Runs Game.main to load the mod, then checks one item's namespaced id and the sandwich's
 * saturation.
 */
import net.rendalin.arsnouveaudelight.item.ModItems;

public class GameTest {
    public void testLoadingRegistersFoods() {
        Game.main(new String[0]);
        assert ModItems.MAGIC_JEM.id.equals("arsnouveaudelight:magic_jem");
        assert ModItems.SOURCE_BERRY_SANDWICH.get().properties().food.saturation() == 48.0f;
    }
}
