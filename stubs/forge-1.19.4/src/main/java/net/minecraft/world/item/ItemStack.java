// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** getItem */
	public Item m_41720_() {
		// Null for an empty stack here; Minecraft returns air.
		return item;
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}

	/** useOn; as the server's game mode does, a player in creative keeps the stack's count. */
	public InteractionResult m_41661_(UseOnContext context) {
		int before = count;
		InteractionResult result = item.m_6225_(context);
		if (context.m_43723_().m_150110_().f_35937_)
			count = before;
		return result;
	}
}
