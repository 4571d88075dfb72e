// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Minecraft makes this a ResourceKey, not a string.
	 */
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
