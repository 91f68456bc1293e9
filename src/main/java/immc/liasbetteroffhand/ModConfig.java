/*
 * Declares the mod's AutoConfig settings class, which holds no fields yet; register() hands it to
 * AutoConfig with a Gson serializer.
 */
package immc.liasbetteroffhand;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

/**
 * Cau hinh cua mod, dang ky voi AutoConfig.
 */
@Config(name = LiasBetterOffhand.MOD_ID)
public class ModConfig implements ConfigData {
    public static void register() {
        // AutoConfig builds a Gson-backed serializer from this constructor to store settings as
        // JSON.
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
    }
}
