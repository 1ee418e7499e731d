// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	/** create with the directions passing the filter */
	public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
		List<Direction> v = new ArrayList<>();
		for (Direction d : Direction.values())
			if (filter.test(d))
				v.add(d);
		return new DirectionProperty(name, v);
	}

	/** create with the given directions */
	public static DirectionProperty func_196962_a(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}
}
