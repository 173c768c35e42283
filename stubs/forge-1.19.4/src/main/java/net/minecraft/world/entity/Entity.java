// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Position, facing, motion and the box its type's size gives it; what moves it is its own kind's tick (an arrow's flight). */
public abstract class Entity {
	private final EntityType<?> type;
	/** level */
	public Level f_19853_;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** getEyeY: the eyes sit at 85% of the height. */
	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setPos */
	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** getBoundingBox: its type's width across, centred on its position, and its height up. */
	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double dx, double dy, double dz) {
		motion = new Vec3(dx, dy, dz);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** discard: takes it out of its level. */
	public void m_146870_() {
		removed = true;
		f_19853_.getEntities().remove(this);
	}

	/** tick: the game's fire, fluid and portal checks, none of which the stand-in has. */
	public void m_8119_() {
	}
}
