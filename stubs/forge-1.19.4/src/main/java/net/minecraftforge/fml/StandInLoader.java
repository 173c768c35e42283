// Stand-in for Forge 1.19.4: the host's loading of one mod, then a level with a player.
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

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
 * Constructs a @Mod class with its mod event bus, registers the mod's @Mod.EventBusSubscriber classes, fires the
 * registry, attribute, common setup, creative tab and renderer events, and opens a level with a player.
 * A mod loads once per JVM; each {@link #load} opens a fresh level.
 */
public final class StandInLoader {
	private static final Map<String, Object> MODS = new HashMap<>();
	/** The renderer of each entity type, built from the providers the mods registered. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public final Object mod;
	public final Level level = new Level(false);
	public final Player player = new Player(level);

	private StandInLoader(Object mod) {
		this.mod = mod;
		level.m_7967_(player);
	}

	public static void main(String[] args) throws Exception {
		StandInLoader game = load(args[0]);
		for (int tick = 0; tick < 20; tick++)
			game.level.tick();
		System.out.println("Loaded mod " + game.mod.getClass().getAnnotation(Mod.class).value() + " (" + args[0] + ")");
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
		System.out.println("Level: 20 ticks run, " + game.level.getEntities().size() + " entities (the player)");
	}

	public static synchronized StandInLoader load(String modClass) throws Exception {
		Object mod = MODS.get(modClass);
		if (mod == null)
			MODS.put(modClass, mod = construct(Class.forName(modClass)));
		return new StandInLoader(mod);
	}

	private static Object construct(Class<?> modClass) throws Exception {
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.getProviders().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		return mod;
	}

	/** The @Mod.EventBusSubscriber classes in the folder or jar that holds the mod class; client ones too, as this runs a client. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("-")).sorted()::iterator) {
				String name = base.relativize(file).toString().replace('/', '.').replace('\\', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}
}
