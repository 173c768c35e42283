// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Targets the nearest living T within follow range (the stand-in's open ground hides nothing, so sight is not checked). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private LivingEntity nearest;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		setMutexFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean shouldExecute() {
		// Searches every tick; unlike Minecraft, there is no one-in-ten chance per tick.
		double range = goalOwner.getAttributeValue(Attributes.FOLLOW_RANGE);
		nearest = goalOwner.field_70170_p.getEntities().stream().filter(targetClass::isInstance).map(LivingEntity.class::cast)
				.filter(e -> e != goalOwner && e.isAlive() && goalOwner.getDistanceSq(e) <= range * range).min(Comparator.comparingDouble(goalOwner::getDistanceSq))
				.orElse(null);
		return nearest != null;
	}

	@Override
	public void tick() {
		goalOwner.setAttackTarget(nearest);
	}
}
