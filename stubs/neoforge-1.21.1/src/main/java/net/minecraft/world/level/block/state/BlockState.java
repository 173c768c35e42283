// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.BlockHitResult;

/** A block as placed (the stand-in's blocks have no properties, so one state per block). */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public boolean isAir() {
		// Only Blocks.AIR counts as air in this stub; the game also counts cave air and void air.
		return block == Blocks.AIR;
	}

	/** A player right-clicks this block (at the hit's position). */
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public boolean hasBlockEntity() {
		return block instanceof EntityBlock;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
