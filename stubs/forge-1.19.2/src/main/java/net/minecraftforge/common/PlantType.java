// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/** The kind of ground a plant grows on (IPlantable); the same name gives the same PlantType. */
public final class PlantType {
	private static final Pattern INVALID_CHARACTERS = Pattern.compile("[^a-z_]");
	private static final Map<String, PlantType> VALUES = new ConcurrentHashMap<>();

	public static final PlantType CAVE = get("cave");

	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public static PlantType get(String name) {
		if (INVALID_CHARACTERS.matcher(name).find())
			throw new IllegalArgumentException("PlantType.get() called with invalid name: " + name);
		return VALUES.computeIfAbsent(name, PlantType::new);
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
