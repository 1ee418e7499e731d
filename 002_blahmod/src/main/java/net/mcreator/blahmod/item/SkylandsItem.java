/*
 * Item that spawns the Skylands dimension portal at the position next to the used one (context
 * position offset by face), if world.func_175623_d holds there, and then costs the stack 1
 * durability; otherwise it reports FAIL.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.mcreator.blahmod.world.dimension.SkylandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkylandsItem extends Item {
	@ObjectHolder("blahmod:skylands")
	public static final Item block = null;
	public SkylandsItem() {
		super(new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world when the player's func_175151_a check on pos,
		// face and stack is false.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		// Only when func_175623_d holds for pos is the portal spawned and the stack damaged; any
		// other case leaves success false and the stack untouched.
		if (world.func_175623_d(pos)) {
			SkylandsDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
