// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

/**
 * The item of a block: using it on a block places the block.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** getBlock */
	public Block func_179223_d() {
		return block;
	}

	/** addToBlockToItemMap */
	public void func_195946_a(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(func_179223_d(), item);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/** tryPlace: the block's placement state goes where the context says, one item is used */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		World world = context.func_195991_k();
		if (!world.func_180501_a(context.func_195995_a(), state, 11))
			return ActionResultType.FAIL;
		if (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
