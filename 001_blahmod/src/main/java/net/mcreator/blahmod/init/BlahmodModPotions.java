/*
 * Registers four potions, each wrapping one effect instance from BlahmodModMobEffects at amplifier
 * 0 (level I), not ambient, with particles shown.
 */
package net.mcreator.blahmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The names are the ones the brewing recipes ask for. Durations follow vanilla: 3600 ticks for a
 * plain potion, 9600 for the long one brewed with redstone.
 */
public class BlahmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "blahmod");
	/**
	 * At 20 ticks a second, 3600 ticks is 3 minutes and 9600 is 8 minutes; only repairing has a
	 * long form in this file.
	 */
	public static final RegistryObject<Potion> REPAIRING_POTION_ITEM = REGISTRY.register("repairing_potion_item",
			() -> new Potion(new MobEffectInstance(BlahmodModMobEffects.REPAIRING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_REPAIRING = REGISTRY.register("long_repairing",
			() -> new Potion(new MobEffectInstance(BlahmodModMobEffects.REPAIRING.get(), 9600, 0, false, true)));
	/**
	 * The effect is fetched inside the supplier, at potion registration time, because it does not
	 * exist yet when this class loads.
	 */
	public static final RegistryObject<Potion> TERRESTRIAL_POTION = REGISTRY.register("terrestrial_potion",
			() -> new Potion(new MobEffectInstance(BlahmodModMobEffects.TERRESTRIAL.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WARMTH_POTION_ITEM = REGISTRY.register("warmth_potion_item",
			() -> new Potion(new MobEffectInstance(BlahmodModMobEffects.WARMTH.get(), 3600, 0, false, true)));
}
