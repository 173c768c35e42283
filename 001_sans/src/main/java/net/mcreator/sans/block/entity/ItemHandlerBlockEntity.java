/*
 * Base block entity owning one ItemStackHandler sized by the subclass, saved and loaded under the
 * "inventory" tag.
 */
package net.mcreator.sans.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Shared base of the machine block entities: a fixed number of slots, exposed on every side
 * through the item handler capability (SansmModBlockEntities).
 */
public abstract class ItemHandlerBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;

	protected ItemHandlerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
		super(type, pos, state);
		// The anonymous subclass marks the block entity changed on every slot edit, so the chunk
		// is saved with the new contents.
		this.itemHandler = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				setChanged();
			}
		};
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// getCompound returns an empty tag rather than null when the "inventory" key is absent.
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", itemHandler.serializeNBT(registries));
	}

	/**
	 * Returns the live handler itself, so edits made through it trigger setChanged like any other.
	 */
	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
