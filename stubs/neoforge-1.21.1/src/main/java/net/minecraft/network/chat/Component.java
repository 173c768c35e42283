// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.network.chat;

/** Chat text. A translatable text reads from the language files (net.minecraft.locale.Language), else as its key. */
public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}
}
