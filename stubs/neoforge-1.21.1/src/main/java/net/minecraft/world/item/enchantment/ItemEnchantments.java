// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;

/** The enchantments on a stack with their levels (immutable; Mutable builds a changed copy). */
public class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> enchantments;

	/**
	 * Minecraft throws for a level outside 0 to 255; this stub checks nothing.
	 */
	ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
		this.enchantments = enchantments;
	}

	/** The level of the enchantment (the same registry entry), 0 when absent. */
	public int getLevel(Holder<Enchantment> enchantment) {
		for (Map.Entry<Holder<Enchantment>, Integer> e : enchantments.entrySet())
			if (e.getKey().is(enchantment))
				return e.getValue();
		return 0;
	}

	public Set<Holder<Enchantment>> keySet() {
		return enchantments.keySet();
	}

	public int size() {
		return enchantments.size();
	}

	public boolean isEmpty() {
		return enchantments.isEmpty();
	}

	@Override
	public String toString() {
		return "ItemEnchantments" + enchantments;
	}

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();

		public Mutable(ItemEnchantments enchantments) {
			this.enchantments.putAll(enchantments.enchantments);
		}

		/** Level 0 or less removes it. */
		public void set(Holder<Enchantment> enchantment, int level) {
			removeIf(e -> e.is(enchantment));
			if (level > 0)
				enchantments.put(enchantment, Math.min(level, 255));
		}

		/** Raises the level, never lowers it. */
		public void upgrade(Holder<Enchantment> enchantment, int level) {
			if (level > getLevel(enchantment))
				set(enchantment, level);
		}

		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			enchantments.keySet().removeIf(predicate);
		}

		public int getLevel(Holder<Enchantment> enchantment) {
			return new ItemEnchantments(enchantments).getLevel(enchantment);
		}

		public ItemEnchantments toImmutable() {
			return enchantments.isEmpty() ? EMPTY : new ItemEnchantments(Collections.unmodifiableMap(new LinkedHashMap<>(enchantments)));
		}
	}
}
