// Stand-in for Minecraft 1.21.1: only what the mod calls.
package com.mojang.blaze3d.systems;

/** Render state: there is no renderer, so these do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
