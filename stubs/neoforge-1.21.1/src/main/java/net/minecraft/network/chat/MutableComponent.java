// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent append(String text) {
		return append(Component.literal(text));
	}

	/** The translation key, or null for a literal. */
	public String getKey() {
		return translatable ? text : null;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(translatable ? Language.getInstance().getOrDefault(text) : text);
		siblings.forEach(s -> sb.append(s.getString()));
		return sb.toString();
	}

	/**
	 * Plain text here, unlike Minecraft, whose toString describes the contents, style and
	 * siblings.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
