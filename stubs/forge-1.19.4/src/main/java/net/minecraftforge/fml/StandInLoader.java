// Stand-in for Forge 1.19.4: the host's loading of the mods a mod file declares, then a level with a player.
package net.minecraftforge.fml;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Reads the mods that META-INF/mods.toml declares, constructs the @Mod class of each with its mod event bus, registers the
 * @Mod.EventBusSubscriber classes of the mod's files, fires the registry, attribute, common setup, creative tab and renderer events,
 * and opens a level with a player. A mod loads once per JVM; each {@link #load} opens a fresh level.
 */
public final class StandInLoader {
	private static final Map<String, Object> MODS = new HashMap<>();
	/** The renderer of each entity type, built from the providers the mods registered. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public final List<Object> mods;
	public final Level level = new Level(false);
	public final Player player = new Player(level);

	private StandInLoader(List<Object> mods) {
		this.mods = mods;
		level.m_7967_(player);
	}

	public static void main(String[] args) throws Exception {
		StandInLoader game = load();
		for (int tick = 0; tick < 20; tick++)
			game.level.tick();
		for (Object mod : game.mods)
			System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).value() + " (" + mod.getClass().getName() + ")");
		System.out.println("Entity types:");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer<?> renderer = RENDERERS.get(type);
			System.out.println("  " + id + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + (type.m_20672_() ? " fire-immune" : "")
					+ (DefaultAttributes.m_22301_(type) ? " attributes " + DefaultAttributes.SUPPLIERS.get(type) : "") + ", renderer "
					+ (renderer == null ? "none" : renderer.getClass().getSimpleName()));
		}
		System.out.println("Items:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			List<CreativeModeTab> tabs = CreativeModeTabs.allTabs().stream().filter(tab -> tab.getDisplayItems().stream().anyMatch(stack -> stack.m_41720_() == item)).toList();
			System.out.println("  " + id + " stacks to " + item.m_41459_() + ", " + item.getRarity() + ", tabs " + tabs
					+ (item instanceof ForgeSpawnEggItem egg ? ", spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()) : "")
					+ (item instanceof RecordItem record ? ", plays " + record.m_43051_().m_11660_() + " for " + record.getLengthInTicks() + " ticks" : ""));
		}
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("Level: 20 ticks run, entities " + game.level.getEntities().stream().map(entity -> entity.getClass().getSimpleName()).toList());
	}

	/** Loads each mod of the [[mods]] entries in META-INF/mods.toml, as Forge finds the mods of a mod file. */
	public static synchronized StandInLoader load() throws Exception {
		URL file = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (file == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath, so no mod is declared to load");
		List<Class<?>> classes = classes(file);
		List<Object> mods = new ArrayList<>();
		for (UnmodifiableConfig entry : new TomlParser().parse(file).<List<UnmodifiableConfig>>get("mods")) {
			String modId = entry.get("modId");
			if (!MODS.containsKey(modId))
				MODS.put(modId, construct(modId, classes));
			mods.add(MODS.get(modId));
		}
		return new StandInLoader(mods);
	}

	private static Object construct(String modId, List<Class<?>> classes) throws Exception {
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("META-INF/mods.toml declares mod " + modId + ", but no class beside it is annotated @Mod(\"" + modId + "\")"));
		// Each mod goes through every event below before the next mod is constructed, whereas
		// Forge constructs all mods first and then runs each loading phase across all of them.
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		Object mod = modClass.getConstructor().newInstance();
		// client subscribers too, as this runs a client
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Items register last here, after sounds and entity types, whereas Forge fires the
		// register events for blocks and items before the other registries, so an item whose
		// constructor reads an entity type's RegistryObject works here but finds it unfilled under
		// Forge.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Listeners run on this thread one after another, whereas Forge dispatches common setup to
		// mods in parallel on worker threads and keeps only the enqueued work for the main thread.
		modBus.post(setup);
		setup.runEnqueuedWork();
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.getProviders().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		return mod;
	}

	/** The classes in the folder or jar that holds the mods.toml. */
	private static List<Class<?>> classes(URL modsToml) throws Exception {
		Path root = modsToml.getProtocol().equals("jar") ? Path.of(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI())
				: Path.of(modsToml.toURI()).getParent().getParent();
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("-")).sorted()::iterator) {
				String name = base.relativize(file).toString().replace('/', '.').replace('\\', '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return found;
	}
}
