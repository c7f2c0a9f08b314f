/*
 * Mod entry point that calls each registration holder's register method in turn, then logs that
 * loading finished.
 */
package fungus.kiln;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KilnMod implements ModInitializer {
    public static final String MOD_ID = "kiln";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Blocks come before block entities, whose type is built from ModBlocks.KILN.
        ModBlocks.register();
        ModRecipeTypes.register();
        ModBlockEntities.register();
        ModItemGroups.register();
        LOGGER.info("Kiln mod loaded.");
    }
}
