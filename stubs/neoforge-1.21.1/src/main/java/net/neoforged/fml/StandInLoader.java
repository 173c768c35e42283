// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the mod loader and the game, in one process as single-player does: loads the mod that
 * META-INF/neoforge.mods.toml declares (its @Mod class and event subscribers), fires the registration, setup and client events, then runs an integrated server
 * (overworld + a ServerPlayer) and a client (ClientLevel + LocalPlayer).
 * <p>
 * Test harness: {@link #load()} (mod loaded once per JVM, a fresh world each call), {@link #server()},
 * {@link #client()}, {@link #serverPlayer()}, {@link #clientPlayer()}, {@link #tick(int)}.
 */
public class StandInLoader {
	static {
		// The bus logs through log4j-api; the stand-in has no log4j implementation, so use its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final String DECLARATION = "META-INF/neoforge.mods.toml";
	private static String modClassName;
	private static String modId;
	private static IEventBus modBus;
	private static Object modInstance;
	private static MinecraftServer server;
	private static Minecraft client;
	private static ServerPlayer serverPlayer;

	/** Loads the declared mod, prints what it registered, plays a few ticks with a player. */
	public static void main(String[] args) {
		load();
		printRegistered();
		tick(20);
		ServerPlayer player = serverPlayer();
		System.out.println("Played " + server.getTickCount() + " ticks: player " + player.getUUID() + " at " + player.position() + ", health " + player.getHealth() + "/" + player.getMaxHealth());
	}

	/** Loads the declared mod (the first time only) and starts a fresh world: a new server, client and player. */
	public static synchronized MinecraftServer load() {
		if (modClassName == null)
			loadMod();
		startWorld(null, null);
		return server;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static Minecraft client() {
		return client;
	}

	/** The server's copy of the player. */
	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** The client's copy of the player (Minecraft.getInstance().player). */
	public static LocalPlayer clientPlayer() {
		return client.player;
	}

	public static IEventBus modBus() {
		return modBus;
	}

	public static Object modInstance() {
		return modInstance;
	}

	/** Runs n game ticks: each a server tick, then a client tick. */
	public static void tick(int n) {
		// Both sides tick in turn on this one thread; in single-player the integrated server ticks
		// on its own thread.
		for (int i = 0; i < n; i++) {
			server.tick();
			client.tick();
		}
	}

	/**
	 * Saves the running world and enters it again, as leaving and re-opening a single-player world: each level's
	 * and the player's data go to NBT and are loaded into a fresh server, levels, player and client.
	 */
	public static void reloadWorld() {
		HolderLookup.Provider registries = server.registryAccess();
		CompoundTag levels = new CompoundTag();
		// The levels stay in memory as NBT keyed by dimension id; the game writes them to the
		// world's save folder.
		for (ServerLevel level : server.getAllLevels())
			levels.put(level.dimension().location().toString(), level.save(registries));
		startWorld(levels, serverPlayer.saveWithoutId(new CompoundTag()));
	}

	/** The (dead) player respawns: the server puts a new ServerPlayer in its place (the stand-in's client keeps its LocalPlayer). */
	public static ServerPlayer respawn() {
		return serverPlayer = server.getPlayerList().respawn(serverPlayer, false, Entity.RemovalReason.KILLED);
	}

	private static void loadMod() {
		try {
			List<URL> declarations = Collections.list(StandInLoader.class.getClassLoader().getResources(DECLARATION));
			if (declarations.isEmpty())
				throw new IllegalStateException("No " + DECLARATION + " on the classpath: no mod to load");
			for (URL declaration : declarations) {
				List<Class<?>> classes = classes(declaration);
				List<Config> mods = new TomlParser().parse(declaration).get("mods");
				for (Config mod : mods) {
					modId = mod.get("modId");
					Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
							.orElseThrow(() -> new IllegalStateException(declaration + " declares mod " + modId + ", but no @Mod class has that id"));
					modClassName = modClass.getName();
					modBus = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, error) -> {
					}).markerType(IModBusEvent.class).build();
					modInstance = construct(modClass);
					registerSubscribers(classes);
				}
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod of " + DECLARATION, e);
		}

		// Registration: one RegisterEvent per registry (DeferredRegisters add their entries).
		for (Registry<?> registry : RegistryAccess.INSTANCE.registries())
			modBus.post(new RegisterEvent(registry));
		// Entity attributes and spawn placements.
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		modBus.post(new RegisterSpawnPlacementsEvent());

		// Common setup.
		FMLCommonSetupEvent commonSetup = modBus.post(new FMLCommonSetupEvent());
		// The listeners ran one after another on this thread, unlike NeoForge's parallel dispatch,
		// so the enqueued work just runs once posting returns.
		commonSetup.runEnqueuedWork();
		modBus.post(new RegisterPayloadHandlersEvent());
		// Enchantments, then capabilities.
		Enchantments.bootstrap(RegistryAccess.INSTANCE.registryOrThrow(Registries.ENCHANTMENT));
		modBus.post(new RegisterCapabilitiesEvent());

		// Client setup.
		FMLClientSetupEvent clientSetup = modBus.post(new FMLClientSetupEvent());
		clientSetup.runEnqueuedWork();
		// Client registration: key mappings, model layers, renderers, particle providers and screens
		// (RegisterGuiLayersEvent is posted by each client's Gui, as NeoForge does).
		modBus.post(new RegisterKeyMappingsEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// As the client loads its resources: the layers are baked and the renderers made.
		layers.values().forEach(Supplier::get);
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		modBus.post(new RegisterParticleProvidersEvent(new ParticleEngine()));
		modBus.post(new RegisterMenuScreensEvent());
	}

	private static Object construct(Class<?> modClass) throws ReflectiveOperationException {
		// Only a () or (IEventBus) constructor is accepted here; NeoForge also accepts
		// ModContainer and Dist parameters.
		for (Constructor<?> ctor : modClass.getConstructors()) {
			Class<?>[] params = ctor.getParameterTypes();
			if (params.length == 1 && params[0] == IEventBus.class)
				return ctor.newInstance(modBus);
			if (params.length == 0)
				return ctor.newInstance();
		}
		throw new NoSuchMethodException(modClass + " has no constructor (IEventBus) or ()");
	}

	/** Registers every @EventBusSubscriber class of the mod's folder or jar. */
	private static void registerSubscribers(List<Class<?>> classes) {
		for (Class<?> c : classes) {
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub == null || !sub.modid().isEmpty() && !sub.modid().equals(modId) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
	}

	/** The classes of the folder or jar that holds the declaration. */
	private static List<Class<?>> classes(URL declaration) throws IOException, URISyntaxException {
		Path root = declaration.getProtocol().equals("jar") ? Path.of(((JarURLConnection) declaration.openConnection()).getJarFileURL().toURI())
				: Path.of(declaration.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(root)) {
			try {
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
			}
		}
		return classes;
	}

	private static List<String> classNames(Path root) throws IOException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().filter(e -> e.getName().endsWith(".class")).forEach(e -> names.add(e.getName()));
			}
		}
		names.removeIf(n -> n.endsWith("module-info.class") || n.endsWith("package-info.class"));
		names.replaceAll(n -> n.substring(0, n.length() - 6).replace('/', '.'));
		return names;
	}

	/**
	 * A single-player world, fresh or (with the saved levels and player) loaded again: the server with its
	 * overworld, the client, and the player joining.
	 */
	private static void startWorld(@Nullable CompoundTag levels, @Nullable CompoundTag player) {
		server = new MinecraftServer();
		if (levels != null)
			for (ServerLevel level : server.getAllLevels())
				level.load(levels.getCompound(level.dimension().location().toString()), server.registryAccess());
		client = new Minecraft();
		client.setSingleplayerServer(server);
		serverPlayer = new ServerPlayer(server, server.overworld());
		if (player != null)
			serverPlayer.load(player);
		client.level = new ClientLevel(Level.OVERWORLD);
		client.player = new LocalPlayer(client.level, serverPlayer.getUUID());
		client.level.addFreshEntity(client.player);
		server.getPlayerList().placeNewPlayer(serverPlayer);
		// Single-player with cheats: the host is an operator.
		server.getPlayerList().op(serverPlayer);
		// The client fills the creative tabs (BuildCreativeModeTabContentsEvent) as the player joins.
		CreativeModeTabs.tryRebuildTabContents(false, RegistryAccess.INSTANCE);
	}

	/** Per registry, the ids the mod registered; then the game rules. */
	private static void printRegistered() {
		System.out.println("Loaded mod " + modId + " (" + modClassName + ")");
		for (Registry<?> registry : RegistryAccess.INSTANCE.registries()) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals(modId))
					ids.add(id.getPath());
			if (!ids.isEmpty())
				System.out.println("  " + registry.key().location().getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		List<String> rules = new ArrayList<>();
		GameRules.getTypes().keySet().forEach(key -> rules.add(key.getId()));
		if (!rules.isEmpty())
			System.out.println("  game rules: " + String.join(", ", rules));
	}
}
