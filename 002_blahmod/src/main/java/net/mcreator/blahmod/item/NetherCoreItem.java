/*
 * Handles using this item on a block. It finds the space beside the clicked face and checks the
 * player's permission there. It then asks NetherCoreCanMakePortalProcedure whether the current
 * world allows a portal, and if so spawns a NetherCoreDimension portal in that space. A failed
 * permission or dimension check ends the use with FAIL before the stack is touched; otherwise the
 * stack is damaged by 1 and the use reports SUCCESS.
 */
package net.mcreator.blahmod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.mcreator.blahmod.procedures.NetherCoreCanMakePortalProcedure;
import net.mcreator.blahmod.world.dimension.NetherCoreDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NetherCoreItem extends Item {
	/**
	 * Forge fills this field with the item registered as blahmod:nether_core; the null initializer
	 * stops the compiler from treating the field as a constant.
	 */
	@ObjectHolder("blahmod:nether_core")
	public static final Item block = null;

	public NetherCoreItem() {
		super(new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block offset one step toward the clicked face, so a portal
		// goes into the neighbouring space rather than replacing the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure gets only the world, so the player receives the message whenever the
			// world itself is rejected, whatever the position.
			if (!NetherCoreCanMakePortalProcedure.executeProcedure(ImmutableMap.of("world", world))) {
				entity.func_146105_b(new StringTextComponent("You are not in the correct dimension"), (true));
				return ActionResultType.FAIL;
			}
			if (world.func_175623_d(pos) && NetherCoreCanMakePortalProcedure.executeProcedure(ImmutableMap.of("world", world))) {
				NetherCoreDimension.portal.portalSpawn(world, pos);
			}
		// Damage is applied once the dimension check has passed, even if func_175623_d rejected
		// the space and no portal spawned; the lambda runs only if the stack breaks, with the hand
		// taken from the context.
		itemstack.func_222118_a(1, entity, (p -> p.func_213334_d(context.func_221531_n())));
		return ActionResultType.SUCCESS;
	}
}
