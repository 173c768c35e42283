// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

/** Keeps the mob afloat in water. */
public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
		setMutexFlags(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean shouldExecute() {
		return entity.isInWater();
	}

	@Override
	public void tick() {
		Vector3d m = entity.getMotion();
		if (entity.getRNG().nextFloat() < 0.8F)
			entity.setMotion(new Vector3d(m.x, m.y + 0.04, m.z));
	}
}
