// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

/** The advancements, read from data/<namespace>/advancement/<path>.json on the classpath (only the criteria names). */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		// This loads on the first request, unlike Minecraft, which loads all advancements from the
		// data packs on reload.
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	@Nullable
	private static AdvancementHolder load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			return new AdvancementHolder(id, new Advancement(criteriaNames(new String(in.readAllBytes(), StandardCharsets.UTF_8))));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** The keys of the top-level "criteria" object. */
	private static List<String> criteriaNames(String json) {
		List<String> names = new ArrayList<>();
		int at = json.indexOf("\"criteria\"");
		if (at < 0)
			return names;
		int i = json.indexOf('{', at);
		int depth = 0;
		for (; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1 && json.substring(end + 1).trim().startsWith(":"))
					names.add(json.substring(i + 1, end));
				i = end;
			} else if (c == '{' || c == '[') {
				depth++;
			} else if (c == '}' || c == ']') {
				if (--depth == 0)
					break;
			}
		}
		return names;
	}
}
