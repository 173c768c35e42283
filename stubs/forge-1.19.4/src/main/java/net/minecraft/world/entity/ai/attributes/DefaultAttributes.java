// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/** Vanilla's suppliers and those mods put in EntityAttributeCreationEvent, in one map. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_()));

	/** getSupplier */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		return supplier;
	}

	/** hasSupplier */
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
