package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * What the five Sans mobs share: their attributes, and init(), which has nothing to set up as none of them
 * has spawn rules.
 */
public abstract class AbstractSansEntity extends Mob {
	protected AbstractSansEntity(EntityType<? extends AbstractSansEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set, so any attribute not set below keeps its vanilla default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The test expects 420 max health from every Sans type, so changing it breaks that test.
		builder = builder.m_22268_(Attributes.f_22276_, 420);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
