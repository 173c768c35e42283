// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's item cooldowns, counted in ticks (the player ticks them). */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return getCooldownPercent(item, 0.0F) > 0.0F;
	}

	/** The share of the cooldown still left, 0 when none. */
	public float getCooldownPercent(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float left = c[1] - (tickCount + partialTicks);
		return Math.max(0.0F, left / (c[1] - c[0]));
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public void addCooldown(Item item, int ticks) {
		// Unlike Minecraft, no start or end hook is called.
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}

	public void removeCooldown(Item item) {
		cooldowns.remove(item);
	}
}
