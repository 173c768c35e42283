package net.mcreator.sans.block.entity;

import net.mcreator.sans.init.SansmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Two slots: slot 0 takes the badge, slot 1 receives the upgrade (UpgraderUpgradesProcedure).
 */
public class UpgraderBlockEntity extends ItemHandlerBlockEntity {
	public UpgraderBlockEntity(BlockPos pos, BlockState state) {
		// 2 slots give handler indices 0 and 1 named in the class comment.
		super(SansmModBlockEntities.UPGRADER.get(), pos, state, 2);
	}
}
