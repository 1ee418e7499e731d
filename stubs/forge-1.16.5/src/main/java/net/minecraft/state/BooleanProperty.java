// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Minecraft's, neither this nor Property overrides equals, so identity decides.
 */
public class BooleanProperty extends Property<Boolean> {
	private static final List<Boolean> VALUES = Collections.unmodifiableList(Arrays.asList(true, false));

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	/** create */
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return VALUES;
	}

	@Override
	public String func_177702_a(Boolean value) {
		return value.toString();
	}
}
