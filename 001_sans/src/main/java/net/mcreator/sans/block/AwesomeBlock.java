/*
 * Plain block with no behaviour of its own: destroy time 1, explosion resistance 10.
 */
package net.mcreator.sans.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AwesomeBlock extends Block {
	public AwesomeBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
