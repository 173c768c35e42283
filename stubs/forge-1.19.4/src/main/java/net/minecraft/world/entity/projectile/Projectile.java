// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity m_19749_() {
		return owner;
	}

	/** tick: notes when it has left its shooter, which it cannot hit before. */
	@Override
	public void m_8119_() {
		if (!leftOwner)
			leftOwner = owner == null || !m_20191_().m_82400_(1).m_82381_(owner.m_20191_());
		super.m_8119_();
	}

	/** canHitEntity */
	protected boolean m_5603_(Entity target) {
		return target.m_6084_() && (leftOwner || target != owner);
	}

	/** shoot: sets the motion to the direction (x, y, z) at the velocity, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		ThreadLocalRandom random = ThreadLocalRandom.current();
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	/** shootFromRotation: shoots the way the pitch xRot and yaw yRot (degrees) face. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		// The shooter is unused here; Minecraft adds the shooter's own motion to the projectile's.
		double rad = Math.PI / 180;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + zRot) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
