// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.MobEntity;

/** Now and then walks to a spot up to 10 blocks away. */
public class RandomWalkingGoal extends Goal {
	private final MobEntity creature;
	private final double speed;

	public RandomWalkingGoal(MobEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		setMutexFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean shouldExecute() {
		if (!creature.getNavigator().noPath())
			return true;
		Random random = creature.getRNG();
		return random.nextInt(120) == 0 && creature.getNavigator().tryMoveToXYZ(creature.func_226277_ct_() + random.nextInt(21) - 10, creature.func_226278_cu_(),
				creature.func_226281_cx_() + random.nextInt(21) - 10, speed);
	}
}
