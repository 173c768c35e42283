// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion, slowed by the air and pulled down by gravity; hurts the first living entity on its path for its speed times its base
 * damage and is gone if that hurt it; stays where it meets the ground. The stand-in's arrows are never picked up, pierce nothing and never crit.
 */
public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	private final double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** getPickupItem: what a player picks up from the landed arrow. */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		Vec3 ground = f_19853_.clip(from, to);
		if (ground != null)
			to = ground;
		LivingEntity target = null;
		for (Entity entity : f_19853_.getEntities()) {
			// each hit shortens the path, so the last one found is the nearest
			Optional<Vec3> hit = entity instanceof LivingEntity && m_5603_(entity) ? entity.m_20191_().m_82400_(0.3).m_82371_(from, to) : Optional.empty();
			if (hit.isPresent()) {
				target = (LivingEntity) entity;
				to = hit.get();
			}
		}
		if (target != null) {
			// A failed hurt makes the game's arrow bounce back; this stub flies on.
			if (target.m_6469_(new DamageSource(this, m_19749_()), (float) Math.ceil(m_20184_().m_82553_() * baseDamage)))
				m_146870_();
		} else if (ground != null) {
			m_146884_(ground.m_82546_(m_20184_().m_82541_().m_82490_(0.05)));
			f_36703_ = true;
			return;
		}
		Vec3 motion = m_20184_();
		m_146884_(from.m_82549_(motion));
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}
}
