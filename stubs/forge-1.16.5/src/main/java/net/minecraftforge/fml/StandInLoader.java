// Stand-in for the Forge 1.16.5 loader and game: loads the mods META-INF/mods.toml declares, then runs a server level with a player and its client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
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
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: reads META-INF/mods.toml and constructs each mod it declares (its mod bus active), fires the
 * registry events, the particle factory event as the client starts, common setup (then the deferred work), a
 * BiomeLoadingEvent per biome and the model registry event, and loads the entity renderers. Each {@link #load} then
 * gives a fresh server level with one player, whose client holds its copy of the level. Members the mod never calls
 * keep their MCP names.
 */
public final class StandInLoader {
	/** The biomes that load: some of the game's, the snowy ones among them. */
	public static final List<String> BIOMES = List.of("plains", "forest", "desert", "taiga", "snowy_tundra", "snowy_mountains", "snowy_taiga", "snowy_beach",
			"ice_spikes");
	private static final Map<ResourceLocation, MobSpawnInfoBuilder> biomes = new LinkedHashMap<>();
	private static final EntityRendererManager renderers = new EntityRendererManager();
	private static boolean loaded;
	public final ServerWorld world;
	public final ServerPlayerEntity player;
	public final ClientWorld client;

	private StandInLoader(String biome) {
		world = new ServerWorld(biomes.get(new ResourceLocation(biome)));
		client = new ClientWorld();
		Minecraft.func_71410_x().field_71452_i.clearEffects(client);
		player = new ServerPlayerEntity(world, "Player");
		player.client = client;
		player.setPosition(0.5, World.GROUND, 0.5);
		world.func_217376_c(player);
	}

	/** Loads the mods (once per run, as registries fill once) and gives a level in the plains, by day, with one player. */
	public static StandInLoader load() {
		return load("plains");
	}

	private static synchronized StandInLoader load(String biome) {
		if (!loaded)
			loadMods();
		loaded = true;
		return new StandInLoader(biome);
	}

	private static void loadMods() {
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			// Mods are built one at a time in mods.toml order; Forge orders them by declared
			// dependencies.
			for (Map.Entry<String, Class<?>> mod : declaredMods().entrySet()) {
				modBuses.add(FMLJavaModLoadingContext.begin(mod.getKey()).getModEventBus());
				ModList.get().add(mod.getKey(), mod.getValue().getConstructor().newInstance());
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mods of META-INF/mods.toml", e);
		}
		Consumer<Event> post = event -> modBuses.forEach(bus -> bus.post(event));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post.accept(registerEvent(registry));
		// The client starts, and its particle manager takes the factories.
		post.accept(new ParticleFactoryRegisterEvent());
		// Setup runs for each mod in turn on this thread, while Forge sends it to mods in
		// parallel, which is why the deferred queue exists.
		post.accept(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		for (String name : BIOMES) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), spawns));
			biomes.put(new ResourceLocation(name), spawns);
		}
		post.accept(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderers);
	}

	private static <T extends ForgeRegistryEntry<T>> Event registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Reads META-INF/mods.toml from the classpath, as Forge does: the @Mod class of each [[mods]] entry's modId. */
	private static Map<String, Class<?>> declaredMods() throws IOException, URISyntaxException, ClassNotFoundException {
		URL file = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (file == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath: no mod is declared to load");
		Map<String, Class<?>> annotated = modClasses(file.toURI());
		Map<String, Class<?>> mods = new LinkedHashMap<>();
		for (Config entry : new TomlParser().parse(file).<List<Config>>get("mods")) {
			String modId = entry.get("modId");
			if (!annotated.containsKey(modId))
				throw new IllegalStateException(file + " declares the mod " + modId + ", but no class beside it is annotated @Mod(\"" + modId + "\")");
			mods.put(modId, annotated.get(modId));
		}
		return mods;
	}

	/** The classes annotated @Mod, by mod id, in the folder or jar that holds the mods.toml. */
	private static Map<String, Class<?>> modClasses(URI modsToml) throws IOException, ClassNotFoundException {
		Map<String, Class<?>> mods = new HashMap<>();
		try (FileSystem jar = "jar".equals(modsToml.getScheme()) ? FileSystems.newFileSystem(modsToml, Map.of()) : null) {
			Path root = Paths.get(modsToml).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					mods.put(c.getAnnotation(Mod.class).value(), c);
			}
		}
		return mods;
	}

	/** Each biome's spawn lists as the biome loaded. */
	public static Map<ResourceLocation, MobSpawnInfoBuilder> biomes() {
		return Collections.unmodifiableMap(biomes);
	}

	public static EntityRendererManager renderers() {
		return renderers;
	}

	/** Runs game ticks: each a server tick, then a client tick. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.tick();
			client.tick();
		}
	}

	/**
	 * Loads the mods META-INF/mods.toml declares (any args are ignored), prints what they registered, then in a snowy
	 * tundra night lets the player use the spawn eggs and punch what hatches, plays 100 ticks and ends with /kill on the
	 * mobs.
	 */
	public static void main(String[] args) {
		StandInLoader game = load("snowy_tundra");
		String modId = FMLJavaModLoadingContext.get().getModId();
		System.out.println("Loaded mod " + modId + " from META-INF/mods.toml: " + ModList.get().getModObjectById(modId).orElseThrow().getClass().getName());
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
		for (Entity e : game.world.getEntities())
			if (e instanceof LivingEntity && e != game.player) {
				game.player.attackTargetEntityWithCurrentItem(e);
				System.out.println("The player punches the " + e.func_145748_c_().getString());
			}
		game.tick(100);
		System.out.println("After 100 ticks of a snowy tundra night:");
		for (Entity e : game.world.getEntities())
			System.out.printf("  %s at (%.1f, %.1f, %.1f)%s%n", e instanceof ItemEntity ? "item " + ((ItemEntity) e).getItem() : e.func_145748_c_().getString(),
					e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_(), e instanceof LivingEntity ? ", health " + ((LivingEntity) e).func_110143_aJ() : "");
		game.player.bossBars.forEach(bar -> System.out.printf("  the player sees the boss bar %s (%s), %.0f%%%n", bar.getName().getString(), bar.getColor(),
				bar.getPercent() * 100));
		System.out.println("  the player's client holds the copies " + count(game.client.getEntities(), e -> e.getClass().getName()));
		System.out.println("/kill on each mob");
		for (Entity e : List.copyOf(game.world.getEntities()))
			if (e instanceof LivingEntity && e != game.player)
				((LivingEntity) e).onKillCommand();
		System.out.println("  the player's client made the particles " + count(Minecraft.func_71410_x().field_71452_i.particles, p -> p.getClass().getName()));
		System.out.println("  the player heard the sounds " + count(game.player.sounds, s -> String.valueOf(s.getName())));
	}

	private static <T> Map<String, Long> count(List<T> list, Function<T, String> name) {
		return list.stream().collect(Collectors.groupingBy(name, TreeMap::new, Collectors.counting()));
	}
}
