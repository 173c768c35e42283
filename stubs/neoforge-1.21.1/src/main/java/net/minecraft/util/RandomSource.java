// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Wraps java.util.Random; Minecraft returns its own LegacyRandomSource instead.
	 */
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public float nextFloat() {
				return random.nextFloat();
			}

			public double nextDouble() {
				return random.nextDouble();
			}

			public boolean nextBoolean() {
				return random.nextBoolean();
			}
		};
	}

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();

	boolean nextBoolean();
}
