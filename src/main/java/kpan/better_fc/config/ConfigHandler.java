/*
 * Holds the mod's one config file as a shared static Configuration that other classes use
 * directly. syncAll writes it out, and getConfigElements turns it into the element list that a
 * config screen displays.
 */
package kpan.better_fc.config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigHandler {

    public static final Configuration config = new Configuration(new File("config/better_formatting_code.cfg"));

    public static void syncAll() {
        config.save();
    }

    /**
     * Adds one element per category name, in the order getCategoryNames returns them; a config
     * with no categories gives an empty list.
     */
    public static List<IConfigElement> getConfigElements(final Configuration config) {
        List<IConfigElement> list = new ArrayList<>();
        for (String name : config.getCategoryNames())
            list.add(new ConfigElement(config.getCategory(name)));
        return list;
    }

}
