/*
 * Forge config screen showing the elements ConfigHandler builds, drawn over a parent screen.
 */
package kpan.better_fc.config;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ModGuiConfig extends GuiConfig {

    public ModGuiConfig(final GuiScreen parentScreen) {
        // The two false flags mean that no change requires a world or game restart.
        super(parentScreen, ConfigHandler.getConfigElements(ConfigHandler.config), "better_formatting_code", false, false, "Better Formatting Code");
    }

}
