// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.vector.Vector3d;

/** Walks its mob straight at the target point: the stand-in's flat world needs no path finding. */
public class PathNavigator {
	private final MobEntity mob;
	private Vector3d target;
	private double speed;

	public PathNavigator(MobEntity mob) {
		this.mob = mob;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		target = new Vector3d(x, y, z);
		this.speed = speed;
		// Always true here; Minecraft gives false when no path is found.
		return true;
	}

	public boolean tryMoveToEntityLiving(Entity entity, double speed) {
		return tryMoveToXYZ(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
	}

	public boolean noPath() {
		return target == null;
	}

	public void tick() {
		if (target == null)
			return;
		double dx = target.x - mob.func_226277_ct_(), dz = target.z - mob.func_226281_cx_(), distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 0.5) {
			target = null;
			return;
		}
		double step = Math.min(distance, speed * mob.getAttributeValue(Attributes.field_233821_d_));
		mob.setMotion(new Vector3d(dx / distance * step, mob.getMotion().y, dz / distance * step));
		mob.rotationYaw = (float) Math.toDegrees(Math.atan2(-dx, dz));
	}
}
