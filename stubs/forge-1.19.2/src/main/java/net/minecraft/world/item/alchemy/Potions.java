// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla potions blahmod names, registered under their minecraft ids. */
public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());
	public static final Potion f_43595_ = register("luck", new Potion("luck", new MobEffectInstance(MobEffects.f_19621_, 6000)));

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", name), potion);
		return potion;
	}
}
