/*
 * Screen for the chara_reset_first_2 menu; it names its panel texture and leaves drawing and key
 * handling to the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.CharaResetFirst2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharaResetFirst2Screen extends BaseGuiScreen<CharaResetFirst2Menu> {
	public CharaResetFirst2Screen(CharaResetFirst2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chara_reset_first_2");
	}
}
