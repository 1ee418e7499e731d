/*
 * With chance 0.0005 per call (about once in 2000), and only in a level whose key equals
 * blahmod:nether_core in Registry.f_122819_, it turns the block at (x, y, z) into
 * SLIGHTLY_BURNT_TITANIUM_STAIRS. The new block starts from its default state and takes over every
 * old property value whose name it also defines.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BurntTitaniumStairsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When the world isn't a Level, the constant Level.f_46428_ key is compared instead.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blahmod:nether_core"))) {
			if (Math.random() < 0.0005) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((BlahmodModBlocks.SLIGHTLY_BURNT_TITANIUM_STAIRS.get()).m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The lookup uses the old property's m_61708_ name, so a property is
						// carried over only when both blocks define that name; a value m_61124_
						// refuses is swallowed by the empty catch and the default stays.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Placing happens once, after every property has been tried.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
