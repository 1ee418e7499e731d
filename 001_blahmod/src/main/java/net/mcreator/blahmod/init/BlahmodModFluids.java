/*
 * Pairs each fluid's source and flowing forms through a Properties object whose every reference
 * (type, source, flowing, bucket and block) is wrapped in a supplier, built afresh by a helper per
 * call.
 */
package net.mcreator.blahmod.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each fluid is a source and a flowing variant sharing one set of properties: its fluid type, its
 * bucket and its liquid block in BlahmodModBlocks under the same name.
 */
public class BlahmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "blahmod");
	/**
	 * Source and flowing each call the helper, so they hold separate Properties objects with equal
	 * settings.
	 */
	public static final RegistryObject<FlowingFluid> END_GAS = REGISTRY.register("end_gas", () -> new ForgeFlowingFluid.Source(endGasProperties()));
	public static final RegistryObject<FlowingFluid> FLOWING_END_GAS = REGISTRY.register("flowing_end_gas", () -> new ForgeFlowingFluid.Flowing(endGasProperties()));
	public static final RegistryObject<FlowingFluid> MOLTEN_ICE = REGISTRY.register("molten_ice", () -> new ForgeFlowingFluid.Source(moltenIceProperties()));
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ICE = REGISTRY.register("flowing_molten_ice",
			() -> new ForgeFlowingFluid.Flowing(moltenIceProperties()));

	private static ForgeFlowingFluid.Properties endGasProperties() {
		// The suppliers defer every lookup, so the fluids can be registered before the items and
		// blocks exist; the cast requires BlahmodModBlocks.END_GAS to be a LiquidBlock by the time
		// it is first read.
		return new ForgeFlowingFluid.Properties(() -> BlahmodModFluidTypes.END_GAS.get(), () -> END_GAS.get(), () -> FLOWING_END_GAS.get())
				.bucket(() -> BlahmodModItems.END_GAS_BUCKET.get()).block(() -> (LiquidBlock) BlahmodModBlocks.END_GAS.get());
	}

	private static ForgeFlowingFluid.Properties moltenIceProperties() {
		return new ForgeFlowingFluid.Properties(() -> BlahmodModFluidTypes.MOLTEN_ICE.get(), () -> MOLTEN_ICE.get(), () -> FLOWING_MOLTEN_ICE.get())
				.bucket(() -> BlahmodModItems.MOLTEN_ICE_BUCKET.get()).block(() -> (LiquidBlock) BlahmodModBlocks.MOLTEN_ICE.get());
	}
}
