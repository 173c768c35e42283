package net.mcreator.sans.item;

import net.mcreator.sans.procedures.GlitchDogRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlitchDogItem extends Item {
	public GlitchDogItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	/**
	 * Right-click in the air: the procedure takes one glitch dog from the inventory itself, so this
	 * is a use hook rather than food.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// use fires on both client and server, so the procedure runs on each side and gets the
		// stack held in that hand.
		GlitchDogRightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
