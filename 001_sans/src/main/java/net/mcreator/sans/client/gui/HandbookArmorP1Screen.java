/*
 * Screen for the handbook_armor_p_1 menu; it names its panel texture and inherits all drawing and
 * key handling from the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.HandbookArmorP1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HandbookArmorP1Screen extends BaseGuiScreen<HandbookArmorP1Menu> {
	public HandbookArmorP1Screen(HandbookArmorP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "handbook_armor_p_1");
	}
}
