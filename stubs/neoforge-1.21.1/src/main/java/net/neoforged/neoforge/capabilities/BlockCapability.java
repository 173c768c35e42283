// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** Something a block (through its block entity) can expose; providers are registered per block entity type. */
public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	private BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T, C> BlockCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		return new BlockCapability<>(name);
	}

	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		return create(name, typeClass, Direction.class);
	}

	public ResourceLocation name() {
		return name;
	}

	@SuppressWarnings("unchecked")
	<BE extends BlockEntity> void register(BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// Here a later provider for the same type replaces the earlier one, while NeoForge keeps
		// every provider and asks them in turn.
		providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}

	/** What the block entity at the position exposes, or null. */
	@Nullable
	public T getCapability(Level level, BlockPos pos, @Nullable BlockState state, @Nullable BlockEntity blockEntity, C context) {
		// The state argument is ignored, and a position with no block entity gives null, while
		// NeoForge also asks providers registered per block.
		if (blockEntity == null)
			blockEntity = level.getBlockEntity(pos);
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
