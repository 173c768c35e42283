// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.phys;

public class Vec3 {
	/** x, y, z */
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	/** add */
	public Vec3 m_82549_(Vec3 other) {
		return new Vec3(f_82479_ + other.f_82479_, f_82480_ + other.f_82480_, f_82481_ + other.f_82481_);
	}

	/** subtract */
	public Vec3 m_82546_(Vec3 other) {
		return m_82549_(other.m_82490_(-1));
	}

	/** scale */
	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	/** length */
	public double m_82553_() {
		return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
	}

	/** normalize */
	public Vec3 m_82541_() {
		double length = m_82553_();
		return length < 1.0E-4 ? new Vec3(0, 0, 0) : m_82490_(1 / length);
	}
}
