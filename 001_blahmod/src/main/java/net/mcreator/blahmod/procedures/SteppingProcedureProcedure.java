/*
 * On every living-entity tick, adjusts a player's f_19793_ according to the STEPPING level of the
 * stack at index 0 of f_35975_, and can also change vertical motion. When f_46443_ is set, a value
 * of exactly 1f is first reset to 0.6f. It is then raised to 1f again for levels 1 and 2, so it
 * stays raised only while the enchantment applies.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.LiquidBlockContainer;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "blahmod")
public class SteppingProcedureProcedure {
	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		if (event.getEntity() instanceof Player) {
			Player player = (Player) event.getEntity();
			// Restore the default step height; the STEPPING checks below raise it again when they apply.
			if (player.f_19853_.f_46443_ && player.f_19793_ == 1f)
				player.f_19793_ = 0.6f;
			// Levels 1 and 2 exclude each other, because each m_44843_ call yields one level for
			// the stack. Any other level leaves f_19793_ as the reset above left it.
			if (player.m_150109_().f_35975_.get(0) != null) {
				// Level 2: stand on liquids and step up full blocks
				if (EnchantmentHelper.m_44843_(BlahmodModEnchantments.STEPPING.get(), player.m_150109_().f_35975_.get(0)) == 2) {
					if (player.f_19853_.f_46443_) {
						int x = (int) Math.floor(player.m_20185_());
						// Floored like x and z. For example, y = 64.7 gives 65.05 → 65, and
						// y = −0.5 gives −0.15 → −1.
						int y = (int) Math.floor(player.m_20186_() + 0.35);
						int z = (int) Math.floor(player.m_20189_());
						BlockPos pos = new BlockPos(x, y, z);
						// The liquid and waterlogged tests apply to the block at pos.m_7495_(),
						// not at pos itself.
						Block block = player.f_19853_.m_8055_(pos.m_7495_()).m_60734_();
						if (block == Blocks.f_49991_ || block == Blocks.f_49990_ || block instanceof LiquidBlock
								|| block instanceof SimpleWaterloggedBlock || block instanceof LiquidBlockContainer) {
							// When pos satisfies m_60795_() and m_6144_() is false, the vertical
							// velocity is zeroed while horizontal motion is kept. f_19789_ then
							// goes back to 0 and m_6853_(true) is called.
							boolean shouldPrevent = player.f_19853_.m_8055_(pos).m_60795_();
							if (shouldPrevent && !player.m_6144_()) {
								Vec3 velocity = player.m_20184_();
								player.m_20256_(new Vec3(velocity.f_82479_, 0.0, velocity.f_82481_));
								player.f_19789_ = 0;
								player.m_6853_(true);
							}
						}
					}
					// This is the same guard as level 1. The m_150110_().f_35935_ flag, f_46443_
					// and m_6144_() all gate the raise to 1f.
					if (!player.m_150110_().f_35935_ && player.f_19853_.f_46443_ && !player.m_6144_())
						player.f_19793_ = 1f;
				}
				// Level 1: step up full blocks only
				if (EnchantmentHelper.m_44843_(BlahmodModEnchantments.STEPPING.get(), player.m_150109_().f_35975_.get(0)) == 1) {
					if (!player.m_150110_().f_35935_ && player.f_19853_.f_46443_ && !player.m_6144_())
						player.f_19793_ = 1f;
				}
			}
		}
	}
}
