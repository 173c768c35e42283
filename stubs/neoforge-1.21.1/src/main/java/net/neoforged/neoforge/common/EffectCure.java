// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A way an effect can be cured (milk, totem, ...); effects list theirs in fillEffectCures. */
public final class EffectCure {
	private static final Map<String, EffectCure> CURES = new ConcurrentHashMap<>();
	private final String name;

	private EffectCure(String name) {
		this.name = name;
	}

	public static EffectCure get(String name) {
		return CURES.computeIfAbsent(name, EffectCure::new);
	}

	public String name() {
		return name;
	}
}
