/*
 * Key handler that toggles the player's synced firing_mode between "bullet" and "mana", but only
 * while EMPTY_GUN is held in either hand. The new mode is written to the player-variables
 * attachment and synced, then reported in the action bar. Without the gun, only a failure message
 * is shown.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.init.SansmModItems;
import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireModeKeyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either hand qualifies. Entities that are not LivingEntity compare ItemStack.EMPTY and
		// fail the check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SansmModItems.EMPTY_GUN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SansmModItems.EMPTY_GUN.get()) {
			// Each branch fetches the attachment, changes the mode and syncs it before the message
			// below reads it back.
			if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).firing_mode.equals("bullet")) {
				{
					SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
					_vars.firing_mode = "mana";
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).firing_mode.equals("mana")) {
				{
					SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
					_vars.firing_mode = "bullet";
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					// Any other value, including an unset or unexpected string, is reset to
					// "mana", so the toggle always ends in one of the two known modes.
					SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
					_vars.firing_mode = "mana";
					_vars.syncPlayerVariables(entity);
				}
			}
			// Reads firing_mode after the change, so the message names the new mode.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Changed firing mode to \"" + (entity.getData(SansmModVariables.PLAYER_VARIABLES)).firing_mode + "\"."), true);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Unable to change firing mode."), true);
		}
	}
}
