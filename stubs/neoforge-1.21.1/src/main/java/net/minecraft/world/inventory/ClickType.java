// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.inventory;

/** How a slot was clicked: a plain click, or a shift-click. */
public enum ClickType {
	PICKUP,
	QUICK_MOVE
}
