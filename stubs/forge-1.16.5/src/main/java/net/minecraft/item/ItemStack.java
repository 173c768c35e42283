// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/**
	 * The game gives air for an empty stack; here EMPTY gives null.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
