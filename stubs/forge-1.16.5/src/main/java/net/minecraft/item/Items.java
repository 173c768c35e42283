// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.item;

public class Items {
	/** BONE */
	public static final Item field_151103_aS = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:bone");
}
