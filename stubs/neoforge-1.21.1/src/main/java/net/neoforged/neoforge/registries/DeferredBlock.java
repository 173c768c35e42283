// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Unlike NeoForge's DeferredBlock, this stub does not implement ItemLike.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}

	public static <T extends Block> DeferredBlock<T> createBlock(ResourceLocation key) {
		return new DeferredBlock<>(ResourceKey.create(Registries.BLOCK, key));
	}
}
