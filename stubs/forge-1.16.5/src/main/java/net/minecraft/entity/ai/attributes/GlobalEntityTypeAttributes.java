// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * Only the player is preset; the game presets every vanilla living type.
	 */
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>(Map.of(EntityType.PLAYER, PlayerEntity.registerAttributes().func_233813_a_()));

	public static AttributeModifierMap getAttributesForEntity(EntityType<?> type) {
		return MAP.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (MAP.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attributes for entity type " + type.getRegistryName());
	}
}
