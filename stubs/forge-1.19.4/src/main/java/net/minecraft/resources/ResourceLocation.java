// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "namespace:path", or a bare path in "minecraft". */
	public ResourceLocation(String location) {
		// Unlike the game, this accepts any characters without throwing.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
