// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/** "namespace:path", or just "path" in the minecraft namespace. */
	public ResourceLocation(String location) {
		// Unlike Minecraft, names are not checked for invalid characters, and ":x" keeps an empty
		// namespace instead of minecraft.
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace) && path.equals(((ResourceLocation) other).path);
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
