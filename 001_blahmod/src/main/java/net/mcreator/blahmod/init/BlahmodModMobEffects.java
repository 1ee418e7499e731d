/*
 * Registers six status effects, each a new instance of its own MobEffect subclass made when the
 * effect registry fires. BlahmodModPotions reads REPAIRING, TERRESTRIAL and WARMTH through get()
 * inside its potion suppliers, so those effects must already be registered when the potions are
 * built.
 */
package net.mcreator.blahmod.init;

import net.mcreator.blahmod.potion.BuildersCurseMobEffect;
import net.mcreator.blahmod.potion.ChillingFrostMobEffect;
import net.mcreator.blahmod.potion.FreezingMobEffect;
import net.mcreator.blahmod.potion.RepairingMobEffect;
import net.mcreator.blahmod.potion.TerrestrialMobEffect;
import net.mcreator.blahmod.potion.WarmthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blahmod");
	/**
	 * The lambdas act like method references: one instance per registry event, shared by every use
	 * of the effect.
	 */
	public static final RegistryObject<MobEffect> BUILDERS_CURSE = REGISTRY.register("builders_curse", () -> new BuildersCurseMobEffect());
	public static final RegistryObject<MobEffect> CHILLING_FROST = REGISTRY.register("chilling_frost", () -> new ChillingFrostMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> REPAIRING = REGISTRY.register("repairing", () -> new RepairingMobEffect());
	public static final RegistryObject<MobEffect> TERRESTRIAL = REGISTRY.register("terrestrial", () -> new TerrestrialMobEffect());
	public static final RegistryObject<MobEffect> WARMTH = REGISTRY.register("warmth", () -> new WarmthMobEffect());
}
