// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Holds an object's registry name. A name without a namespace takes the namespace of the mod being loaded.
 */
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (getRegistryName() != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
		FMLJavaModLoadingContext ctx = FMLJavaModLoadingContext.get();
		String prefix = ctx != null ? ctx.getModId() : "minecraft";
		// Forge lower-cases a given namespace before building the name; here the namespace is
		// passed on as written.
		this.registryName = name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(prefix, name);
		return (V) this;
	}

	@Override
	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(modID + ":" + name);
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class<V> getRegistryType() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
			Type t = c.getGenericSuperclass();
			if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == ForgeRegistryEntry.class) {
				Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				return (Class<V>) arg;
			}
		}
		return null;
	}
}
