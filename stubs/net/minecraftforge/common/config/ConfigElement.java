// Stand-in for Forge's ConfigElement.
package net.minecraftforge.common.config;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
	/**
	 * Takes a category name and keeps nothing, whereas Forge's constructor takes a ConfigCategory.
	 */
	public ConfigElement(String category) {
	}
}
