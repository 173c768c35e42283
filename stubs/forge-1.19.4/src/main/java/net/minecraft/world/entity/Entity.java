// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Position, facing and motion; each tick it moves by its delta movement. */
public abstract class Entity {
	private final EntityType<?> type;
	/** level */
	public Level f_19853_;
	private double x, y, z;
	private double dx, dy, dz;
	private float yRot, xRot;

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

	/** setDeltaMovement */
	public void m_20334_(double dx, double dy, double dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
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

	/** tick */
	public void m_8119_() {
		m_6034_(x + dx, y + dy, z + dz);
	}
}
