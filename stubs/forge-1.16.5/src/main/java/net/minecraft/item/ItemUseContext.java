// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player using a stack on the top face of the block at pos. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final ItemStack item;
	private final BlockPos pos;

	public ItemUseContext(PlayerEntity player, ItemStack item, BlockPos pos) {
		this.player = player;
		this.item = item;
		this.pos = pos;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public ItemStack getItem() {
		return item;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return player.field_70170_p;
	}
}
