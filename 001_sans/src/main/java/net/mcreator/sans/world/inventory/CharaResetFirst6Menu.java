/*
 * Slotless menu of type CHARA_RESET_FIRST_6 that holds only the opening player and the block
 * position read from extraData.
 */
package net.mcreator.sans.world.inventory;

import java.util.HashMap;

import net.mcreator.sans.init.SansmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CharaResetFirst6Menu extends BaseGuiMenu {
	/**
	 * Static, so every instance and player shares this one map, which holds widget state under
	 * string keys.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CharaResetFirst6Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SansmModMenus.CHARA_RESET_FIRST_6.get(), id, inv, extraData);
	}
}
