// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * A tag with its id; the host adds its members.
 */
public class Tag<T> implements ITag.INamedTag<T> {
	private final ResourceLocation name;
	private final List<T> elements = new ArrayList<>();

	public Tag(ResourceLocation name) {
		this.name = name;
	}

	/** adds members (the host fills tags) */
	@SafeVarargs
	public final Tag<T> add(T... members) {
		Collections.addAll(elements, members);
		return this;
	}

	@Override
	public boolean func_230235_a_(T element) {
		return elements.contains(element);
	}

	@Override
	public List<T> func_230236_b_() {
		return Collections.unmodifiableList(elements);
	}

	@Override
	public ResourceLocation func_230234_a_() {
		return name;
	}
}
