/*
 * Registers the fluid types behind the mod's two fluids, both built from default properties with
 * no density, viscosity, temperature or sound set here.
 */
package net.mcreator.blahmod.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "blahmod");
	/**
	 * Read lazily by BlahmodModFluids' property suppliers.
	 */
	public static final RegistryObject<FluidType> END_GAS = REGISTRY.register("end_gas", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> MOLTEN_ICE = REGISTRY.register("molten_ice", () -> new FluidType(FluidType.Properties.create()));
}
