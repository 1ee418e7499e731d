package net.mcreator.blahmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrystalHelmetTickEventProcedure {
	/**
	 * While the helmet is worn and its night vision is not switched off, the wearer gets Night
	 * Vision for 220 ticks, refreshed every tick (over 200, so it never flickers).
	 * <p>
	 * The switch lives on the helmet stack itself: its NBT tag holds the boolean "nightVisionOff".
	 * A helmet without it gives night vision. The night-vision key (NightVisionMessage.pressAction)
	 * flips that boolean on the helmet in the player's head slot.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!itemstack.m_41784_().m_128471_("nightVisionOff")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
		}
	}
}
