// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	/** BLUE_WOOL */
	public static final Block field_196567_aW = register("blue_wool");

	private static Block register(String name) {
		return new Block().setRegistryName("minecraft:" + name);
	}
}
