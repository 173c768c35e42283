// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a block; Block.asItem() finds it. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String getDescriptionId() {
		// Built from the item's id here. Minecraft uses the block's description id.
		return "block" + super.getDescriptionId().substring("item".length());
	}
}
