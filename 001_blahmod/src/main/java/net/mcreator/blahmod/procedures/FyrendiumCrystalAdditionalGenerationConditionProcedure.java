package net.mcreator.blahmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FyrendiumCrystalAdditionalGenerationConditionProcedure {
	/**
	 * Additional generation condition of the fyrendium crystal veins of FyrendiumCrystalFeature (oblivion). The feature already keeps to its dimension and its
	 * rule test picks the blocks it replaces; this condition adds no further rule, so every vein
	 * origin that reaches it may generate.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return true;
	}
}
