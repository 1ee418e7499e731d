// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the level. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_146922_(level.f_46441_.m_188501_() * 360.0F);
		this.m_20334_(level.f_46441_.m_188500_() * 0.2D - 0.1D, 0.2D, level.f_46441_.m_188500_() * 0.2D - 0.1D);
		this.m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public void m_32060_() {
		this.pickupDelay = 10;
	}

	@Override
	public void m_8119_() {
		// Minecraft's item entity also falls, merges with nearby stacks and despawns after 6000
		// ticks; this stub's tick does none of that.
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		if (item.m_41619_())
			m_146870_();
	}

	@Override
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}
}
