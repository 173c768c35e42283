// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.core;

/** The six faces of a block. */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getStepX */
	public int m_122429_() {
		return x;
	}

	/** getStepY */
	public int m_122430_() {
		return y;
	}

	/** getStepZ */
	public int m_122431_() {
		return z;
	}
}
