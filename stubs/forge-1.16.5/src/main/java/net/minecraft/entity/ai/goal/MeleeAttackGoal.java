// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Walks at the attack target and hits it once a second when in reach. */
public class MeleeAttackGoal extends Goal {
	private final MobEntity attacker;
	private final double speed;
	private int attackTick;

	/**
	 * useLongMemory is ignored here, unlike Minecraft.
	 */
	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speed = speed;
		setMutexFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean shouldExecute() {
		LivingEntity target = attacker.getAttackTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		LivingEntity target = attacker.getAttackTarget();
		attacker.getNavigator().tryMoveToEntityLiving(target, speed);
		double reach = attacker.getWidth() * 2 * attacker.getWidth() * 2 + target.getWidth();
		if (--attackTick <= 0 && attacker.getDistanceSq(target) <= reach) {
			attackTick = 20;
			attacker.attackEntityAsMob(target);
		}
	}
}
