/*
 * Builds the SKILL_TREE_DT menu through BaseGuiMenu and adds no slots; GuiTest looks up its unlock
 * and node buttons in the static guistate map.
 */
package net.mcreator.sans.world.inventory;

import java.util.HashMap;

import net.mcreator.sans.init.SansmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SkillTreeDTMenu extends BaseGuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SkillTreeDTMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SansmModMenus.SKILL_TREE_DT.get(), id, inv, extraData);
	}
}
