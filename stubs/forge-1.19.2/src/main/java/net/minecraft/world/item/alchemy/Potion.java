// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

/** A potion kind: the effects a bottle of it gives. */
public class Potion {
	@Nullable
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	/** The registered potion of that id; the empty potion for an unknown id. */
	public static Potion m_43489_(String id) {
		if (id == null || id.isEmpty())
			return Potions.f_43598_;
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(id));
		return potion != null ? potion : Potions.f_43598_;
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
