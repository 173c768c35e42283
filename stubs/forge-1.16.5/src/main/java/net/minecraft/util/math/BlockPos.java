// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.util.math;

/**
 * Unlike Minecraft's, this stub has no equals or hashCode, so two positions with the same
 * coordinates are not equal.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos up() {
		return new BlockPos(x, y + 1, z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
