/*
 * Builds a new armor material inside each piece's constructor, so a subclass supplies only a
 * texture name and a slot and gets matching defense, durability and equip sound.
 */
package net.mcreator.sans.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shared base of the armor pieces: a leather-like material per piece, named after its texture
 * layer "sansm:<name>", with no repair ingredient.
 */
public abstract class UtArmorItem extends ArmorItem {
	/**
	 * Defense points by slot; a full set of four pieces adds up to 1 + 3 + 2 + 1 = 7.
	 */
	private static final Map<ArmorItem.Type, Integer> DEFENSE = Map.of(ArmorItem.Type.HELMET, 1, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.BOOTS, 1);

	protected UtArmorItem(String name, ArmorItem.Type type) {
		// Enchantability 9, toughness and knockback resistance 0; durability is the slot's vanilla
		// base times 5, for example 11 × 5 = 55 for a helmet.
		super(Holder.direct(new ArmorMaterial(DEFENSE, 9, Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.parse("item.armor.equip_generic"))), () -> Ingredient.EMPTY,
				List.of(new ArmorMaterial.Layer(ResourceLocation.parse("sansm:" + name))), 0f, 0f)), type, new Item.Properties().durability(type.getDurability(5)));
	}
}
