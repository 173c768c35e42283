// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * AIR is a plain Block with default properties in this stub; in the game it is an AirBlock.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
