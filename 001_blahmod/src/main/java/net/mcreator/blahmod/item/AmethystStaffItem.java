package net.mcreator.blahmod.item;

import net.mcreator.blahmod.entity.AmethystStaffEntity;
import net.mcreator.blahmod.init.BlahmodModTabs;
import net.mcreator.blahmod.procedures.StaffCDProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The amethyst staff: fires AmethystStaffEntity shots, then cools down for 10 ticks (StaffCDProcedure).
 */
public class AmethystStaffItem extends Item {
	public AmethystStaffItem() {
		super(new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41503_(250));
	}

	/**
	 * Starts drawing the weapon like a bow; the shot leaves when it is released.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * On release, a server player fires one shot (power 1, damage 5, knockback 1) that cannot be
	 * picked up, and the weapon loses one durability.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			AmethystStaffEntity entityarrow = AmethystStaffEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			StaffCDProcedure.execute(entity, itemstack);
		}
	}
}
