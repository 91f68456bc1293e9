package immc.liasbetteroffhand;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entrypoint cho mod Lia's Better Offhand: ghi log khi nap va dang ky
 * cau hinh {@link ModConfig}.
 */
public class LiasBetterOffhand implements ModInitializer {
    public static final String MOD_ID = "lias-better-offhand";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Lia's Better Offhand loaded!");
        // Runs once when the mod initializer is called; the config must be registered here before
        // anything reads it.
        ModConfig.register();
    }
}
