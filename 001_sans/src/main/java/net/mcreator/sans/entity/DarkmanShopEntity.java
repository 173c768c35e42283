/*
 * Mob that acts as a shop when a player right-clicks it. On the server,
 * SansMenuTextRandomProcedure runs for the player first, then BaseGuiMenu opens the
 * DARKMAN_SHOP_BUY_1 menu at the block holding the mob.
 */
package net.mcreator.sans.entity;

import net.mcreator.sans.init.SansmModMenus;
import net.mcreator.sans.procedures.SansMenuTextRandomProcedure;
import net.mcreator.sans.world.inventory.BaseGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkmanShopEntity extends AnimatedMob {
	public DarkmanShopEntity(EntityType<DarkmanShopEntity> type, Level world) {
		super(type, world);
	}

	/** Right-click: rolls the shop's line and face, then opens the shop. */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The base result is discarded, so every right-click counts as handled here, whatever the
		// base class would return.
		super.mobInteract(sourceentity, hand);
		// A ServerPlayer exists only on the server, so the roll and the menu opening run once per
		// click there and never on the client.
		if (sourceentity instanceof ServerPlayer) {
			SansMenuTextRandomProcedure.execute(sourceentity);
			// BlockPos.containing floors each coordinate, so a mob at x = -0.5 gives block x = -1,
			// not 0.
			BaseGuiMenu.open(sourceentity, SansmModMenus.DARKMAN_SHOP_BUY_1, BlockPos.containing(getX(), getY(), getZ()));
		}
		// Gives SUCCESS on the client, which swings the hand, and CONSUME on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
