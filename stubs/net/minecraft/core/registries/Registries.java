// Stand-in.
package net.minecraft.core.registries;

/**
 * Plain strings here, unlike Minecraft's registry keys.
 */
public interface Registries {
	String SOUND_EVENT = "sound_event";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
