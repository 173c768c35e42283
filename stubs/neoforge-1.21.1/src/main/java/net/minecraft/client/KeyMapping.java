// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

/** A named key binding; only mappings registered on the key-mapping event answer their key (click, as the keyboard handler calls it on a press). */
public class KeyMapping {
	private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private final InputConstants.Key key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.getKey(keyCode, -1);
	}

	/** Stand-in: what RegisterKeyMappingsEvent.register does, binding the mapping to its key. */
	public static void bind(KeyMapping mapping) {
		MAP.put(mapping.key, mapping);
	}

	/** The key was pressed. */
	public static void click(InputConstants.Key key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.clickCount++;
	}

	/** True once per press not yet handled. */
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
