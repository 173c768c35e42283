/*
 * Registers the mod's eight items in a deferred item register under the namespace "sans": the bone
 * launcher, the Megalovania record, and one spawn egg for each of the five mob types declared in
 * SansModEntities.
 */
package net.mcreator.sans.init;

import net.mcreator.sans.item.BonelauncherItem;
import net.mcreator.sans.item.MegalovaniaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SansModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sans");
	public static final RegistryObject<Item> BONELAUNCHER = REGISTRY.register("bonelauncher", () -> new BonelauncherItem());
	/**
	 * Each egg receives the RegistryObject itself rather than .get(), so the entity type is
	 * resolved lazily and need not exist when the item is constructed. The two ints are the egg's
	 * base and spot colours as signed ARGB values.
	 */
	public static final RegistryObject<Item> SANS_SPAWN_EGG = REGISTRY.register("sans_spawn_egg", () -> new ForgeSpawnEggItem(SansModEntities.SANS, -16765697, -1, new Item.Properties()));
	public static final RegistryObject<Item> SANSDEAD_SPAWN_EGG = REGISTRY.register("sansdead_spawn_egg",
			() -> new ForgeSpawnEggItem(SansModEntities.SANSDEAD, -16771713, -9079435, new Item.Properties()));
	public static final RegistryObject<Item> DESTROYED_SANS_SPAWN_EGG = REGISTRY.register("destroyed_sans_spawn_egg",
			() -> new ForgeSpawnEggItem(SansModEntities.DESTROYED_SANS, -15925188, -13759219, new Item.Properties()));
	public static final RegistryObject<Item> SANS_HEAD_SPAWN_EGG = REGISTRY.register("sans_head_spawn_egg",
			() -> new ForgeSpawnEggItem(SansModEntities.SANS_HEAD, -65536, -11010048, new Item.Properties()));
	public static final RegistryObject<Item> SANSGOD_SPAWN_EGG = REGISTRY.register("sansgod_spawn_egg",
			() -> new ForgeSpawnEggItem(SansModEntities.SANSGOD, -16711690, -131134, new Item.Properties()));
	/**
	 * The record is linked to its sound by the id "sans:megalovania2" inside MegalovaniaItem, not
	 * by this item's registry name.
	 */
	public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MegalovaniaItem());
}
