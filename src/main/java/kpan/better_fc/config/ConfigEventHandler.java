/*
 * Resyncs settings through ConfigHandler.syncAll when Forge reports a config change for this mod.
 */
package kpan.better_fc.config;

import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigEventHandler {

    @SubscribeEvent
    public void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
        // Config changes from other mods also reach this handler and are ignored.
        if (event.getModID().equals("better_formatting_code"))
            ConfigHandler.syncAll();
    }

}
