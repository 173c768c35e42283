// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	/** TOOLS_AND_UTILITIES */
	public static final CreativeModeTab f_256791_ = new CreativeModeTab("tools_and_utilities");
	/** COMBAT */
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	/** SPAWN_EGGS */
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");

	public static List<CreativeModeTab> allTabs() {
		// Three tabs only; Minecraft's list holds every tab.
		return List.of(f_256791_, f_256797_, f_256731_);
	}
}
