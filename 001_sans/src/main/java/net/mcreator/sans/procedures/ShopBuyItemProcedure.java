package net.mcreator.sans.procedures;

import java.util.HashMap;

import net.mcreator.sans.init.SansmModSounds;
import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Buys one shop item for gold. The item is wanted when its checkbox (guistate key, shared with the
 * screen as in single-player) is ticked, or always when no checkbox is named. When the gold
 * covers the price it is taken, the item is given, the buy sound plays and the shop shows its
 * "thanks" line (text 4); otherwise nothing happens. Returns whether the item was bought.
 */
public class ShopBuyItemProcedure {
	public static boolean execute(Entity entity, HashMap<String, Object> guistate, String checkbox, double price, ItemStack item) {
		if (!(entity instanceof Player _player))
			return false;
		// A named checkbox that is missing from guistate or is not a Checkbox counts as unticked,
		// so nothing is bought.
		if (checkbox != null && !(guistate.get(checkbox) instanceof Checkbox _checkbox && _checkbox.selected()))
			return false;
		// Exactly enough gold buys the item.
		if (entity.getData(SansmModVariables.PLAYER_VARIABLES).gold < price)
			return false;
		{
			SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
			_vars.gold = entity.getData(SansmModVariables.PLAYER_VARIABLES).gold - price;
			_vars.sans_menu_text = 4;
			_vars.syncPlayerVariables(entity);
		}
		// The passed stack itself is never handed out, so the same one can be sold again.
		_player.getInventory().add(item.copy());
		// With a null player the sound is sent to everyone nearby, the buyer included.
		_player.level().playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), SansmModSounds.BUY_ITEM.get(), SoundSource.NEUTRAL, 1, 1);
		return true;
	}
}
