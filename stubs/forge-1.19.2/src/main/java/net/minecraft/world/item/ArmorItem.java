// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A piece of armour for one slot, made of a material; right click puts it on when that slot is free. */
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return f_40379_.m_6230_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (player.m_6844_(f_40377_).m_41619_()) {
			player.m_8061_(f_40377_, itemstack.m_41777_());
			itemstack.m_41764_(0);
			return InteractionResultHolder.m_19092_(itemstack, level.f_46443_);
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
