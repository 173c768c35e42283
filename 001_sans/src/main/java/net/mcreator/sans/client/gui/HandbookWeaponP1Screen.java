/*
 * Screen for the handbook_weapon_p_1 menu; it names its panel texture and leaves drawing and key
 * handling to the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.HandbookWeaponP1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HandbookWeaponP1Screen extends BaseGuiScreen<HandbookWeaponP1Menu> {
	public HandbookWeaponP1Screen(HandbookWeaponP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "handbook_weapon_p_1");
	}
}
