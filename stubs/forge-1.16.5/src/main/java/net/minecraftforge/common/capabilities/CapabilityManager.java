// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Registered capabilities; registering one sets the @CapabilityInject fields that name its type.
 */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	private final Map<String, Capability<?>> providers = new HashMap<>();
	private final Map<String, List<Field>> injections = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String realName = type.getName().intern();
		if (providers.containsKey(realName))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + realName);
		Capability<T> cap = new Capability<>(realName, storage, factory);
		providers.put(realName, cap);
		for (Field f : injections.getOrDefault(realName, new ArrayList<>()))
			ObjectHolderRegistry.setStatic(f, cap);
	}

	/** The loader hands over the @CapabilityInject fields its scan found. */
	public void injectCapabilities(ModFileScanData scan, ClassLoader loader) {
		String desc = Type.getDescriptor(CapabilityInject.class);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field targets are handled; Forge also accepts @CapabilityInject on a static
			// method and calls it with the capability once that capability is registered.
			if (!a.getAnnotationType().getDescriptor().equals(desc) || a.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field f = Class.forName(a.getClassType().getClassName(), false, loader).getDeclaredField(a.getMemberName());
				String target = ((Type) a.getAnnotationData().get("value")).getClassName();
				injections.computeIfAbsent(target, k -> new ArrayList<>()).add(f);
				Capability<?> cap = providers.get(target);
				if (cap != null)
					ObjectHolderRegistry.setStatic(f, cap);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
