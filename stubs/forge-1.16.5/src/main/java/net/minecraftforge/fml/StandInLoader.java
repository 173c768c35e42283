// Stand-in for the Forge 1.16.5 loader and game: loads one mod, then runs a server level with a player.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: constructs the mod (its mod bus active), fires the registry events, common setup (then the
 * deferred work), a BiomeLoadingEvent per biome and the model registry event, and loads the entity renderers. Each
 * {@link #load} then gives a fresh server level with one player. Members the mod never calls keep their MCP names.
 */
public final class StandInLoader {
	/** The biomes that load: some of the game's, the snowy ones among them. */
	public static final List<String> BIOMES = List.of("plains", "forest", "desert", "taiga", "snowy_tundra", "snowy_mountains", "snowy_taiga", "snowy_beach",
			"ice_spikes");
	private static final Map<ResourceLocation, MobSpawnInfoBuilder> biomes = new LinkedHashMap<>();
	private static final EntityRendererManager renderers = new EntityRendererManager();
	private static String loaded;
	public final ServerWorld world;
	public final ServerPlayerEntity player;

	private StandInLoader(String biome) {
		world = new ServerWorld(biomes.get(new ResourceLocation(biome)));
		player = new ServerPlayerEntity(world, "Player");
		player.setPosition(0.5, World.GROUND, 0.5);
		world.func_217376_c(player);
	}

	/** Loads the mod (once per run, as registries fill once) and gives a level in the plains, by day, with one player. */
	public static StandInLoader load(String modClass) {
		return load(modClass, "plains");
	}

	public static synchronized StandInLoader load(String modClass, String biome) {
		if (loaded == null)
			loadMod(modClass);
		else if (!loaded.equals(modClass))
			throw new IllegalStateException(loaded + " is already loaded");
		return new StandInLoader(biome);
	}

	private static void loadMod(String modClass) {
		try {
			Class<?> mod = Class.forName(modClass);
			IEventBus modBus = FMLJavaModLoadingContext.begin(mod.getAnnotation(Mod.class).value()).getModEventBus();
			mod.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				fireRegister(modBus, registry);
			modBus.post(new FMLCommonSetupEvent());
			DeferredWorkQueue.runQueued();
			for (String name : BIOMES) {
				MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), spawns));
				biomes.put(new ResourceLocation(name), spawns);
			}
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderers);
			loaded = modClass;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load " + modClass, e);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void fireRegister(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	/** Each biome's spawn lists as the biome loaded. */
	public static Map<ResourceLocation, MobSpawnInfoBuilder> biomes() {
		return Collections.unmodifiableMap(biomes);
	}

	public static EntityRendererManager renderers() {
		return renderers;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/** Loads args[0], prints what it registered, then lets the player use its spawn eggs in a snowy tundra night and plays 100 ticks. */
	public static void main(String[] args) {
		StandInLoader game = load(args[0], "snowy_tundra");
		System.out.println("Loaded " + args[0] + " (mod " + FMLJavaModLoadingContext.get().getModId() + ")");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.printf("entity type %s: %s, %.1f x %.1f%s, tracking range %d, update interval %d%n", type.getRegistryName(), type.getClassification(),
					type.getWidth(), type.getHeight(), type.isImmuneToFire() ? ", fire immune" : "", type.getTrackingRange(), type.getUpdateInterval());
			System.out.println("  attributes " + GlobalEntityTypeAttributes.getAttributesForEntity(type));
			System.out.println("  spawn placement " + EntitySpawnPlacementRegistry.getPlacementType(type) + " on " + EntitySpawnPlacementRegistry.getHeightmapType(type));
			SpawnEggItem egg = SpawnEggItem.getEgg(type);
			if (egg != null)
				System.out.printf("  spawn egg %s, colours %08x / %08x, tab %s%n", egg.getRegistryName(), egg.getColor(0), egg.getColor(1), egg.getGroup());
			biomes.forEach((biome, spawns) -> spawns.getSpawner(EntityClassification.MONSTER).stream().filter(s -> s.type == type)
					.forEach(s -> System.out.println("  spawns in " + biome + ": " + s)));
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.renderers.get(type);
			if (renderer != null)
				System.out.println("  renderer " + renderer.getClass().getName() + ", texture " + renderer.func_110775_a(type.create(game.world)));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", tab " + item.getGroup());
		for (ParticleType<?> particle : ForgeRegistries.PARTICLE_TYPES.getValues())
			System.out.println("particle type " + particle.getRegistryName());

		game.world.setDayTime(13000);
		BlockPos spot = new BlockPos(6, World.GROUND - 1, 0);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem) {
				item.onItemUse(new ItemUseContext(game.player, new ItemStack(item), spot));
				System.out.println("The player uses " + item.getRegistryName() + " on " + spot);
			}
		game.tick(100);
		System.out.println("After 100 ticks of a snowy tundra night:");
		for (Entity e : game.world.getEntities())
			System.out.printf("  %s at (%.1f, %.1f, %.1f)%s%n", e instanceof ItemEntity ? "item " + ((ItemEntity) e).getItem() : e.func_145748_c_().getString(),
					e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_(), e instanceof LivingEntity ? ", health " + ((LivingEntity) e).func_110143_aJ() : "");
		game.player.bossBars.forEach(bar -> System.out.printf("  the player sees the boss bar %s (%s), %.0f%%%n", bar.getName().getString(), bar.getColor(),
				bar.getPercent() * 100));
		System.out.println("  particles " + count(game.world.particles, p -> String.valueOf(p.getType().getRegistryName())));
		System.out.println("  sounds " + count(game.world.sounds, s -> String.valueOf(s.getName())));
		game.world.getEntities().stream().filter(e -> e.getType().getRegistryName() != null).findFirst().ifPresent(e -> System.out.println(
				"  a client builds " + ((FMLPlayMessages.SpawnEntity) e.func_213297_N()).spawnOn(new World(true)).getClass().getName() + " from its spawn message"));
	}

	private static <T> Map<String, Long> count(List<T> list, Function<T, String> name) {
		return list.stream().collect(Collectors.groupingBy(name, TreeMap::new, Collectors.counting()));
	}
}
