// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;

/** Stand-in: an enchantment as its data file (data/<ns>/enchantment/<path>.json) gives it: its name and maximum level. */
public record Enchantment(Component description, int maxLevel) {
	public int getMaxLevel() {
		return maxLevel;
	}

	/** Reads "description" ({"translate": key}) and "max_level" from the data file's text. */
	public static Enchantment fromJson(String json) {
		Matcher key = Pattern.compile("\"translate\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		Matcher level = Pattern.compile("\"max_level\"\\s*:\\s*(\\d+)").matcher(json);
		// Absent fields default here; Minecraft's codec rejects the file.
		return new Enchantment(Component.translatable(key.find() ? key.group(1) : ""), level.find() ? Integer.parseInt(level.group(1)) : 1);
	}
}
