// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final float destroyTime;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.explosionResistance = properties.explosionResistance;
		this.destroyTime = properties.destroyTime;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	/** Right-click on the block with nothing used from the hand. */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}
	}
}
