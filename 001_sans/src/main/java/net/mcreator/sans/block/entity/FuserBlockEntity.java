/*
 * Block entity placed by the fuser block; it passes the registered FUSER type to the shared base,
 * which stores and saves the slot.
 */
package net.mcreator.sans.block.entity;

import net.mcreator.sans.init.SansmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One slot, which only holds its item.
 */
public class FuserBlockEntity extends ItemHandlerBlockEntity {
	public FuserBlockEntity(BlockPos pos, BlockState state) {
		super(SansmModBlockEntities.FUSER.get(), pos, state, 1);
	}
}
