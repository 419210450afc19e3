// Stand-in for Forge's IConfigElement.
package net.minecraftforge.fml.client.config;

/**
 * Empty, unlike Forge's interface.
 */
public interface IConfigElement {
}
