// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public BlockState getDefaultState() {
		return defaultState;
	}

	/** The block's item, named like the block. */
	@Override
	public Item asItem() {
		// Plain new Item, unlike the game's BlockItem.
		if (item == null)
			item = new Item(new Item.Properties()).setRegistryName(getRegistryName());
		return item;
	}
}
