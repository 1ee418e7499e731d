// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * Placing a block: the position is the clicked block when it is air, else the block beside the clicked face.
 */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
		this.replaceClicked = context.func_195991_k().func_175623_d(context.func_195995_a());
		this.offsetPos = replaceClicked ? context.func_195995_a() : context.func_195995_a().func_177972_a(context.func_196000_l());
	}

	/** getPos: where the block goes */
	@Override
	public BlockPos func_195995_a() {
		return offsetPos;
	}

	/** canPlace: the target can be replaced */
	public boolean func_196011_b() {
		return replaceClicked || func_195991_k().func_175623_d(offsetPos);
	}

	/** getNearestLookingDirection: the axis direction closest to the player's look */
	public Direction func_196010_d() {
		if (func_195999_j() == null)
			return Direction.NORTH;
		float pitch = func_195999_j().field_70125_A;
		if (pitch < -45F)
			return Direction.UP;
		if (pitch > 45F)
			return Direction.DOWN;
		return func_195999_j().func_174811_aO();
	}
}
