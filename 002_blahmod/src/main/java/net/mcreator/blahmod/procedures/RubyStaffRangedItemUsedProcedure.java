/*
 * Puts the used staff's item on the player's func_184811_cZ tracker with the value 10 after a
 * ranged use. Entities other than players are ignored.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.BlahmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class RubyStaffRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlahmodMod.LOGGER.warn("Failed to load dependency entity for procedure RubyStaffRangedItemUsed!");
			return;
		}
		// Both entity and itemstack are required, and a missing entity returns before itemstack is
		// even checked.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BlahmodMod.LOGGER.warn("Failed to load dependency itemstack for procedure RubyStaffRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The item is taken from the stack, so every stack of the same item shares the tracking,
		// not only the one that was used.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 10);
	}
}
