// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The base values of a type's attributes. */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** builder */
	public static Builder m_22244_() {
		return new Builder();
	}

	/** getValue */
	public double m_22245_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** add, at the attribute's default */
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
