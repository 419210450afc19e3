// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Configuration {
	public final Set<String> categories = new HashSet<>();
	public int saves;

	public Configuration(File file) {
	}

	public Set<String> getCategoryNames() {
		return categories;
	}

	public String getCategory(String name) {
		return name;
	}

	/**
	 * Only counts calls; Forge's save writes the file.
	 */
	public void save() {
		saves++;
	}
}
