/*
 * A music-disc item whose sound is resolved lazily from the Forge sound registry by id, instead of
 * through the RegistryObject in SansModSounds.
 */
package net.mcreator.sans.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MegalovaniaItem extends RecordItem {
	public MegalovaniaItem() {
		// The arguments are comparator signal 0, the sound supplier, the item properties, and a
		// length of 6520 ticks, which is 326 seconds at 20 ticks per second. The supplier is
		// called only when the sound is needed, not at construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans:megalovania2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6520);
	}
}
