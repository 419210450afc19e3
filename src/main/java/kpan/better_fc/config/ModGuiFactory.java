/*
 * Supplies Forge with this mod's config screen, building a new ModGuiConfig for each request and
 * passing it the screen to return to.
 */
package kpan.better_fc.config;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class ModGuiFactory implements IModGuiFactory {

    @Override
    public GuiScreen createConfigGui(final GuiScreen parentScreen) {
        return new ModGuiConfig(parentScreen);
    }

}
