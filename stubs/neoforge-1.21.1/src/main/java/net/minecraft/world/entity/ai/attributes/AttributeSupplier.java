// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/** The attributes an entity type has, with their base values. */
public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	private AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = instances;
	}

	/** Fresh instances for one entity. */
	Map<Attribute, AttributeInstance> createInstances() {
		Map<Attribute, AttributeInstance> map = new IdentityHashMap<>();
		instances.forEach((a, i) -> map.put(a, new AttributeInstance(i.getAttribute(), i.getBaseValue())));
		return map;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> instances = new IdentityHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			instances.put(attribute.value(), new AttributeInstance(attribute, value));
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new IdentityHashMap<>(instances));
		}
	}
}
