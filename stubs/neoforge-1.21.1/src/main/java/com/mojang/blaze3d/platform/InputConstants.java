// Stand-in for Minecraft 1.21.1: only what the mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_G = 71;
	public static final int KEY_R = 82;

	public static Key getKey(int keyCode, int scanCode) {
		// The scan code is ignored here, unlike Minecraft, which keys by scan code when the key
		// code is -1.
		return new Key(keyCode);
	}

	/** A physical key, by its key code. */
	public record Key(int getValue) {
	}
}
