// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The @ObjectHolder fields found by the loader's scan, filled from a registry once it has fired.
 */
public class ObjectHolderRegistry {
	private static final List<Holder> holders = new ArrayList<>();

	private static final class Holder {
		final Field field;
		final ResourceLocation name;

		Holder(Field field, ResourceLocation name) {
			this.field = field;
			this.name = name;
		}
	}

	/** Collects the holders of one scanned mod file (classes are looked at without being initialised). */
	public static synchronized void findObjectHolders(ModFileScanData scan, ClassLoader loader) {
		String desc = "L" + ObjectHolder.class.getName().replace('.', '/') + ";";
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().getDescriptor().equals(desc))
				continue;
			try {
				Class<?> cls = Class.forName(a.getClassType().getClassName(), false, loader);
				String value = (String) a.getAnnotationData().get("value");
				if (a.getTargetType() == ElementType.FIELD) {
					Field f = cls.getDeclaredField(a.getMemberName());
					holders.add(new Holder(f, value.indexOf(':') >= 0 ? new ResourceLocation(value) : new ResourceLocation("minecraft", value)));
				} else if (a.getTargetType() == ElementType.TYPE) {
					for (Field f : cls.getDeclaredFields()) {
						int m = f.getModifiers();
						if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m) && !f.isAnnotationPresent(ObjectHolder.class))
							holders.add(new Holder(f, new ResourceLocation(value, f.getName().toLowerCase(java.util.Locale.ROOT))));
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Could not read @ObjectHolder in " + a.getClassType().getClassName(), e);
			}
		}
	}

	/** Sets every holder whose field type belongs to this registry to the object registered under its name. */
	public static synchronized void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Holder h : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(h.field.getType()))
				continue;
			Object value = registry.getValue(h.name);
			if (value != null)
				setStatic(h.field, value);
		}
	}

	/** Writes a static field, final or not, as the loader does for holders and injected capabilities. */
	public static void setStatic(Field field, Object value) {
		try {
			if (!Modifier.isFinal(field.getModifiers())) {
				field.setAccessible(true);
				field.set(null, value);
				return;
			}
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("ensureClassInitialized", Class.class).invoke(unsafe, field.getDeclaringClass());
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not set " + field, e);
		}
	}
}
