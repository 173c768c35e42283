/*
 * A single-stack epic badge whose tooltip is extended with text from
 * UndertaleSansBadgeGenocideInfoProcedure. That text is read for the local client player each time
 * the tooltip is built, so it can differ between players.
 */
package net.mcreator.sans.item;

import java.util.List;

import net.mcreator.sans.procedures.UndertaleSansBadgeGenocideInfoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UndertaleSansBadgeGenocideItem extends Item {
	public UndertaleSansBadgeGenocideItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	/**
	 * The procedure gives "quote,route" for the local player; each part becomes one tooltip line.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The default lines are added first, so the procedure's lines always follow them.
		super.appendHoverText(itemstack, context, list, flag);
		// String.split drops trailing empty parts, so "a,b" gives two lines but "a," gives one. A
		// string with no comma gives a single line.
		for (String line : UndertaleSansBadgeGenocideInfoProcedure.execute(Minecraft.getInstance().player).split(","))
			list.add(Component.literal(line));
	}
}
