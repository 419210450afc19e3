/*
 * Declares the mod and its config GUI factory to Forge; constructing it registers one
 * ConfigEventHandler on the shared static event bus.
 */
package kpan.better_fc;

import kpan.better_fc.config.ConfigEventHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "better_formatting_code", guiFactory = "kpan.better_fc.config.ModGuiFactory")
public class ModMain {

    public ModMain() {
        MinecraftForge.EVENT_BUS.register(new ConfigEventHandler());
    }

}
