/*
 * Spawns an OblivionDimension portal in the space beside a clicked block face. This happens only
 * when the player may act there and the space passes world.func_175623_d. The stack is damaged by
 * 1 only when a portal is actually spawned; every other outcome returns FAIL with the stack
 * untouched.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.world.dimension.OblivionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OblivionItem extends Item {
	@ObjectHolder("blahmod:oblivion")
	public static final Item block = null;

	public OblivionItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal goes one step off the clicked face, into the neighbouring space, not into the
		// clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// success stays false unless the portal branch runs, and that false is what selects
			// FAIL for an occupied space.
			boolean success = false;
			if (world.func_175623_d(pos)) {
				OblivionDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, (p -> p.func_213334_d(context.func_221531_n())));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		} else {
			return ActionResultType.FAIL;
		}
	}
}
