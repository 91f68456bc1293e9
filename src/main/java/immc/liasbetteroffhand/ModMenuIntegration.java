package immc.liasbetteroffhand;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

/**
 * Tich hop Mod Menu: tra ve mot {@link ConfigScreenFactory} tao man hinh
 * cau hinh tu {@link ModConfig} qua AutoConfig.
 */
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Builds a fresh AutoConfig screen each time Mod Menu opens it, passing the caller's
        // screen as parent so closing returns there.
        return parent -> AutoConfigClient.getConfigScreen(ModConfig.class, parent).get();
    }
}
