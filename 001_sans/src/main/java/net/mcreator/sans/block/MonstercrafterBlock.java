/*
 * Monstercrafter machine block. The world creates a MonstercrafterBlockEntity for each placed
 * block, and an empty-hand use opens the monstercrafter menu at that position.
 */
package net.mcreator.sans.block;

import net.mcreator.sans.block.entity.MonstercrafterBlockEntity;
import net.mcreator.sans.init.SansmModMenus;
import net.mcreator.sans.world.inventory.BaseGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MonstercrafterBlock extends Block implements EntityBlock {
	public MonstercrafterBlock() {
		// Same hardness as the other machine blocks: destroy time 1 and explosion resistance 10.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MonstercrafterBlockEntity(pos, state);
	}

	/** Use: opens its GUI over the block entity's items. */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		BaseGuiMenu.open(entity, SansmModMenus.MONSTERCRAFTER_GUI, pos);
		// Returned whatever the super call yielded, so every empty-hand use is treated as handled.
		return InteractionResult.SUCCESS;
	}
}
