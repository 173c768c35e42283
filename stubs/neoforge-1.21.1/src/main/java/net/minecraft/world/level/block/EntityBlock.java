// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block that gets a block entity when placed. */
public interface EntityBlock {
	@Nullable
	BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
