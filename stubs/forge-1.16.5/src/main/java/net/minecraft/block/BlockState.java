// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
