// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A named tag of a registry. Keys are interned. Members are the values the host added (vanilla
 * content) plus the ids listed in the tag files data/<namespace>/tags/<blocks|items>/<path>.json
 * on the class path (as a data pack gives them; "#ns:tag" includes another tag), which are matched
 * by registry name.
 */
public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private final Set<T> members = ConcurrentHashMap.newKeySet();

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create */
	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + " / " + location, k -> new TagKey<>(registry, location));
	}

	private volatile Set<String> fileEntries;

	/** Whether the value is a member of this tag. */
	public boolean contains(Object value) {
		if (members.contains(value))
			return true;
		Set<String> entries = fileEntries();
		if (entries.isEmpty())
			return false;
		ResourceLocation id = idOf(value);
		if (id != null && entries.contains(id.toString()))
			return true;
		for (String e : entries)
			if (e.startsWith("#") && m_203882_(registry, new ResourceLocation(e.substring(1))).contains(value))
				return true;
		return false;
	}

	private ResourceLocation idOf(Object value) {
		String r = registry.m_135782_().m_135815_();
		if (r.equals("block") && value instanceof net.minecraft.world.level.block.Block b)
			return net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(b);
		if (r.equals("item") && value instanceof net.minecraft.world.item.Item i)
			return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(i);
		return null;
	}

	/** The entries of this tag's files on the class path (read once). */
	private Set<String> fileEntries() {
		Set<String> entries = fileEntries;
		if (entries == null) {
			entries = new java.util.HashSet<>();
			String path = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
			try {
				java.util.Enumeration<java.net.URL> urls = TagKey.class.getClassLoader().getResources(path);
				while (urls.hasMoreElements())
					try (java.io.InputStream in = urls.nextElement().openStream()) {
						String json = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
						java.util.regex.Matcher values = java.util.regex.Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)\\]", java.util.regex.Pattern.DOTALL)
								.matcher(json);
						if (values.find()) {
							java.util.regex.Matcher str = java.util.regex.Pattern.compile("\"([^\"]*)\"").matcher(values.group(1));
							while (str.find())
								if (!str.group(1).equals("id") && !str.group(1).equals("required"))
									entries.add(str.group(1).startsWith("#") ? "#" + new ResourceLocation(str.group(1).substring(1))
											: new ResourceLocation(str.group(1)).toString());
						}
					}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
			fileEntries = entries;
		}
		return entries;
	}

	/** Adds members to this tag (the host filling its tag data). */
	@SafeVarargs
	public final TagKey<T> add(T... values) {
		for (T v : values)
			members.add(v);
		return this;
	}

	/** Removes a member. */
	public void remove(T value) {
		members.remove(value);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
