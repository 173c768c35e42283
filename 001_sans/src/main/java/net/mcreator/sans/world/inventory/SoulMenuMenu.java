/*
 * Builds the SOUL_MENU menu through BaseGuiMenu; GuiTest finds the two buttons leading onward in
 * its static, shared guistate map.
 */
package net.mcreator.sans.world.inventory;

import java.util.HashMap;

import net.mcreator.sans.init.SansmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SoulMenuMenu extends BaseGuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SoulMenuMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SansmModMenus.SOUL_MENU.get(), id, inv, extraData);
	}
}
