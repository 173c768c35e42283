// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** How a player acts on the server: here, using the held item (a right-click in the air). */
public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Skipped while the item cools down; otherwise Item.use, and the stack it gives back goes into the hand. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// Spectators are not refused here, unlike Minecraft.
		if (player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		ItemStack after = result.getObject();
		if (after != stack || after.isEmpty())
			player.setItemInHand(hand, after.isEmpty() ? ItemStack.EMPTY : after);
		return result.getResult();
	}
}
