package net.mcreator.sans.block.entity;

import net.mcreator.sans.init.SansmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One slot; nothing in the first commit reads it.
 */
public class FuserBlockEntity extends ItemHandlerBlockEntity {
	public FuserBlockEntity(BlockPos pos, BlockState state) {
		super(SansmModBlockEntities.FUSER.get(), pos, state, 1);
	}
}
