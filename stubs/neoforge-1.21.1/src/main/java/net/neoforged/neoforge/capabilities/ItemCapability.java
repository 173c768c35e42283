// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Something an item stack can expose; providers are registered per item. */
public final class ItemCapability<T, C> {
	private final ResourceLocation name;
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	private ItemCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T, C> ItemCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		return new ItemCapability<>(name);
	}

	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return create(name, typeClass, Void.class);
	}

	public ResourceLocation name() {
		return name;
	}

	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		// A second provider for the same item replaces the first here, while NeoForge keeps all of
		// them and returns the first non-null result.
		providers.put(item, provider);
	}

	@Nullable
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
