/*
 * A single-stack glove that sends the world, player and stack to
 * ToughGloveBattleModeEnableProcedure on right-click. Its enchantment glint is decided on each
 * call by ToughGloveGlowProcedure, for the local client player.
 */
package net.mcreator.sans.item;

import net.mcreator.sans.procedures.ToughGloveBattleModeEnableProcedure;
import net.mcreator.sans.procedures.ToughGloveGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ToughGloveItem extends Item {
	public ToughGloveItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Right-click toggles battle mode; the charge itself builds up in ToughGloveChargingProcedure.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// ar.getObject() is the held stack from the default result. The procedure works on that
		// stack, and the default result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ToughGloveBattleModeEnableProcedure.execute(world, entity, ar.getObject());
		return ar;
	}

	/**
	 * Glints while the local player's battle mode is on.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// The itemstack argument is ignored, so every glove stack glints alike, following only the
		// local player. The method is client-only because it reads Minecraft.getInstance().
		return ToughGloveGlowProcedure.execute(Minecraft.getInstance().player);
	}
}
