/*
 * Checks that the config screen lists one element per category, and that the registered handler
 * saves the config only when the change event carries the screen's mod id.
 */
package kpan.better_fc.config;

import static org.junit.Assert.assertEquals;

import kpan.better_fc.ModMain;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void screenChangeResyncsOnlyThisMod() {
        new ModMain();
        ConfigHandler.config.categories.add("general");
        GuiConfig screen = (GuiConfig) new ModGuiFactory().createConfigGui(null);
        assertEquals(1, screen.configElements.size());
        // Index 0 relies on the ModMain above being the first object registered on the static bus,
        // which stays shared across tests.
        ConfigEventHandler handler = (ConfigEventHandler) MinecraftForge.EVENT_BUS.get(0);
        handler.onConfigChanged(new OnConfigChangedEvent("other_mod"));
        handler.onConfigChanged(new OnConfigChangedEvent(screen.modID));
        // A single save shows that the other mod's event was ignored.
        assertEquals(1, ConfigHandler.config.saves);
    }

}
