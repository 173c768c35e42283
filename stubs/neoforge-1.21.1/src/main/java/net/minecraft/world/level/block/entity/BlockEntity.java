// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private BlockState blockState;
	@Nullable
	protected Level level;
	protected boolean remove;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	@Nullable
	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public boolean hasLevel() {
		return level != null;
	}

	/** Reads what saveAdditional wrote. */
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	/** Loads the block entity from its saved data. */
	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
		// The game also reads the block entity's data components from the tag here; this stub only
		// calls loadAdditional.
		loadAdditional(tag, registries);
	}

	/** Writes the block entity's own data into the tag. */
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	/** The saved data (without its id and position). */
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		return tag;
	}

	/** Marks it as changed (to be saved). */
	public void setChanged() {
	}

	public boolean isRemoved() {
		return remove;
	}

	public void setRemoved() {
		remove = true;
	}
}
