/*
 * Builds the mod's content in two phases. Construction does all discovery and calls each element's
 * initElements. Later, the registry events and common setup read the lists and elements gathered
 * then. Each handler walks its list once when its event fires, so anything added after that event
 * is not registered. The sound map is static, so every instance of this class shares it.
 */
package net.mcreator.sans;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The element registry: creates every class tagged {@link ModElement.Tag} (found in the folder or jar this class
 * comes from), in sortid order, and lets them fill the entity and item lists, which it registers on the registry
 * events, as it does the mod's sounds.
 */
public class SansModElements {
	/**
	 * The lists hold suppliers, so each type or item is only built when its registry event calls
	 * get.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SansModElements() {
		sounds.put(new ResourceLocation("sans", "sans"), new net.minecraft.util.SoundEvent(new ResourceLocation("sans", "sans")));
		sounds.put(new ResourceLocation("sans", "sans.hit"), new net.minecraft.util.SoundEvent(new ResourceLocation("sans", "sans.hit")));
		sounds.put(new ResourceLocation("sans", "sans.death"), new net.minecraft.util.SoundEvent(new ResourceLocation("sans", "sans.death")));
		try {
			for (String name : classNames()) {
				// Passing false loads the class without initialising it, so no static initialiser
				// runs for classes that are not elements.
				Class<?> clazz = Class.forName(name, false, SansModElements.class.getClassLoader());
				// Each tagged class needs a public constructor taking a SansModElements. A missing
				// or failing constructor aborts loading through the exception below.
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(SansModElements.class).newInstance(this));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// Sorting before initElements fixes the order in which elements add content. For example,
		// BonesParticle with sortid 2 runs before any element with a higher id.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	private static List<String> classNames() throws Exception {
		// This is the folder or jar holding this class, converted through a URI so that escaped
		// characters in the path resolve.
		Path root = Paths.get(SansModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// A jar is opened as a zip file system and closed after the walk. For a folder the
		// resource is null, which try-with-resources skips.
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root)) {
			Path base = jar == null ? root : jar.getPath("/");
			try (Stream<Path> files = Files.walk(base)) {
				// Relative paths become dotted names with the 6-character .class suffix cut off.
				// For example, net/mcreator/sans/particle/BonesParticle.class becomes
				// net.mcreator.sans.particle.BonesParticle.
				return files.map(file -> base.relativize(file).toString().replace(base.getFileSystem().getSeparator(), "."))
						.filter(name -> name.startsWith("net.mcreator.sans.") && name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6))
						.collect(Collectors.toList());
			}
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SansModElements elements;
		protected final int sortid;

		public ModElement(SansModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Both hooks do nothing by default. Elements override initElements to add content during
		 * construction, and init to act on common setup.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first. Collections.sort is stable, so elements with equal ids
			// keep the order the scan found them in.
			return sortid - other.sortid;
		}
	}
}
