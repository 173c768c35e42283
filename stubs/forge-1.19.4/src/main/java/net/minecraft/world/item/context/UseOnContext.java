// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player using the item in a hand on a face of a block (the game builds it from the block the player looks at). */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	/** getLevel */
	public Level m_43725_() {
		return player.f_19853_;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		// Read anew on each call; Minecraft stores the stack held at construction.
		return player.m_21120_(hand);
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return pos;
	}

	/** getClickedFace */
	public Direction m_43719_() {
		return face;
	}
}
