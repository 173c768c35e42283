package net.mcreator.sans.block.entity;

import net.mcreator.sans.init.SansmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ten slots: slots 0-8 are the inputs, 9 the output (MonstercrafterProcedureProcedure).
 */
public class MonstercrafterBlockEntity extends ItemHandlerBlockEntity {
	public MonstercrafterBlockEntity(BlockPos pos, BlockState state) {
		// 10 slots give the handler indices 0 to 9 named in the class comment.
		super(SansmModBlockEntities.MONSTERCRAFTER.get(), pos, state, 10);
	}
}
