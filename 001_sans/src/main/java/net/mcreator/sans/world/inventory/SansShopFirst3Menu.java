/*
 * Hands the SANS_SHOP_FIRST_3 type from SansmModMenus to BaseGuiMenu with no additions; the static
 * guistate map is the same object for every instance.
 */
package net.mcreator.sans.world.inventory;

import java.util.HashMap;

import net.mcreator.sans.init.SansmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SansShopFirst3Menu extends BaseGuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SansShopFirst3Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SansmModMenus.SANS_SHOP_FIRST_3.get(), id, inv, extraData);
	}
}
