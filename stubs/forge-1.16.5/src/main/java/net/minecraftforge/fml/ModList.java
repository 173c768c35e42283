// Stand-in for Forge 1.16.5: only what the mod calls.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/** The loaded mods, by id. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, Object> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	void add(String modId, Object mod) {
		mods.put(modId, mod);
	}

	/** The constructed @Mod object of the mod, if it loaded. */
	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) mods.get(modId));
	}
}
