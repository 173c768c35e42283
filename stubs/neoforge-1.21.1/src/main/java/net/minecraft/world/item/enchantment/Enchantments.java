// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> SHARPNESS = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("sharpness"));

	/** Stand-in for loading the data packs: registers every data/<ns>/enchantment/<path>.json on the classpath as <ns>:<path>. */
	public static void bootstrap(Registry<Enchantment> registry) {
		try {
			for (URL url : Collections.list(Enchantments.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				try (FileSystem jar = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()) : null; Stream<Path> files = Files.walk(Path.of(uri), 3)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = file.getFileName().toString();
						// Only files directly in a folder named enchantment two levels under data
						// count here, while Minecraft's data pack loading also takes files in
						// subfolders of it.
						if (!name.endsWith(".json") || !file.getParent().getFileName().toString().replace("/", "").equals("enchantment"))
							continue;
						String namespace = file.getParent().getParent().getFileName().toString().replace("/", "");
						ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name.substring(0, name.length() - 5));
						registry.register(ResourceKey.create(Registries.ENCHANTMENT, id), Enchantment.fromJson(Files.readString(file)));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
