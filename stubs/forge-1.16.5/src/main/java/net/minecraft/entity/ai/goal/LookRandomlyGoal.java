// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** Now and then turns to a random direction for one to two seconds. */
public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;
	private int lookTime;

	public LookRandomlyGoal(MobEntity idleEntity) {
		this.idleEntity = idleEntity;
		setMutexFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean shouldExecute() {
		return lookTime > 0 || idleEntity.getRNG().nextFloat() < 0.02F;
	}

	@Override
	public void tick() {
		if (lookTime-- <= 0) {
			lookTime = 20 + idleEntity.getRNG().nextInt(20);
			idleEntity.rotationYaw = idleEntity.getRNG().nextFloat() * 360;
		}
	}
}
