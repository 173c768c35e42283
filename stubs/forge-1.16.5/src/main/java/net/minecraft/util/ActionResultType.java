// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.util;

/**
 * The game's enum also has FAIL.
 */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS
}
