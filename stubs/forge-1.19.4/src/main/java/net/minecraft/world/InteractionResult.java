// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
