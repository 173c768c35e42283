/*
 * Item built with m_41487_(1) that fires one BonelauncherEntity at power 1f from the user each
 * time it is used.
 */
package net.mcreator.sans.item;

import net.mcreator.sans.entity.BonelauncherEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BonelauncherItem extends Item {
	public BonelauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; clients see it when it syncs.
		if (!world.m_5776_())
			BonelauncherEntity.shoot(world, entity, 1f);
		// The holder returns the hand's stack from m_21120_ untouched, so nothing is consumed and
		// the item can fire again.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
