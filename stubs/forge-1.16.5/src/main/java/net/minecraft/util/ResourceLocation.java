// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util;

/**
 * A namespaced id "namespace:path"; without a namespace it is "minecraft".
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace;
	protected final String path;

	/**
	 * Takes any characters; Minecraft throws a ResourceLocationException on an invalid namespace
	 * or path.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		if (i >= 0) {
			this.namespace = i == 0 ? "minecraft" : id.substring(0, i);
			this.path = id.substring(i + 1);
		} else {
			this.namespace = "minecraft";
			this.path = id;
		}
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && namespace.equals(((ResourceLocation) o).namespace) && path.equals(((ResourceLocation) o).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
