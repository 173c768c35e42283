/*
 * A single-stack item that opens the HAND_BOOK_GUI_TITLE menu through BaseGuiMenu on right-click,
 * at the player's current block.
 */
package net.mcreator.sans.item;

import net.mcreator.sans.init.SansmModMenus;
import net.mcreator.sans.world.inventory.BaseGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HandbookItem extends Item {
	public HandbookItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/** Use: opens its page. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is returned as it is, so using the handbook leaves the stack in hand
		// and unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The position is the floored block the player occupies; standing at (2.7, 64.0, -5.5)
		// gives block (2, 64, -6).
		BaseGuiMenu.open(entity, SansmModMenus.HAND_BOOK_GUI_TITLE, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()));
		return ar;
	}
}
