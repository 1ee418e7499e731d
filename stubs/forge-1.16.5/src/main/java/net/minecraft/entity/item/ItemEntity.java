// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * An item lying in the world.
 */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}

	/** setItem */
	public void func_92058_a(ItemStack stack) {
		this.item = stack;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Minecraft also moves the item, merges nearby stacks and despawns it at age 6000; this
		// tick only counts the pickup delay.
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		if (item.func_190926_b())
			func_70106_y();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
