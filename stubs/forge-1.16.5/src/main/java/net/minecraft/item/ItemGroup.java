// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.item;

public class ItemGroup {
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
