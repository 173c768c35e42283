// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	private final MobEntity creature;

	public HurtByTargetGoal(MobEntity creature, Class<?>... excludeReinforcementTypes) {
		this.creature = creature;
		setMutexFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean shouldExecute() {
		// The game needs a new hit; any living revenge target suffices here.
		LivingEntity attacker = creature.getRevengeTarget();
		return attacker != null && attacker.isAlive();
	}

	@Override
	public void tick() {
		creature.setAttackTarget(creature.getRevengeTarget());
	}
}
