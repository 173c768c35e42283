// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	/** What an empty stack holds. */
	public static final Item AIR = new Item(new Item.Properties());
}
