/*
 * Handles a right-click with the held stack. When the entity's extralife player variable is below
 * 20, it raises that variable by 2, adds 2 to the base value read from
 * func_110148_a(Attributes.field_233818_a_), and calls func_190918_g(1) on the stack. Once
 * extralife reaches 20, nothing changes and the stack is left alone.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.BlahmodMod;
import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.BlahmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;

@BlahmodModElements.ModElement.Tag
public class LumiteHeartRightClickedInAirProcedure extends BlahmodModElements.ModElement {
	public LumiteHeartRightClickedInAirProcedure(BlahmodModElements instance) {
		super(instance, 2515);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both abort, but only the missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlahmodMod.LOGGER.warn("Failed to load dependency entity for procedure LumiteHeartRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BlahmodMod.LOGGER.warn("Failed to load dependency itemstack for procedure LumiteHeartRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// If the capability is absent, orElse yields a fresh PlayerVariables, so the value is read
		// from that default while ifPresent below writes nothing.
		if ((entity.getCapability(BlahmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BlahmodModVariables.PlayerVariables())).extralife < 20) {
			// The cap is checked before adding, so it can be passed: 18 becomes 20 and blocks
			// further use, but 19 becomes 21.
			double _setval = (entity.getCapability(BlahmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BlahmodModVariables.PlayerVariables())).extralife + 2;
			entity.getCapability(BlahmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((BlahmodModVariables.PlayerVariables) capability).extralife = _setval;
				((BlahmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			{
				double _maxHealth = ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() + 2;
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(_maxHealth);
			}
			(itemstack).func_190918_g(1);
		}
	}
}
