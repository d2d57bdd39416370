// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A string here, unlike Minecraft's tab resource key.
	 */
	String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
