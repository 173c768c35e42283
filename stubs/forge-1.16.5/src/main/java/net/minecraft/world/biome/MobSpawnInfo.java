// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	/**
	 * Not a weighted random item, unlike Minecraft's: the weight is only kept.
	 */
	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type.getRegistryName() + "*(" + minCount + "-" + maxCount + "):" + itemWeight;
		}
	}
}
