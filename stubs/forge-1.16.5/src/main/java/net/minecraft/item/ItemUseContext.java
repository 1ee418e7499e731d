// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An item used on a block: who, with which hand and stack, the clicked block and face.
 */
public class ItemUseContext {
	@Nullable
	private final PlayerEntity player;
	private final Hand hand;
	private final World world;
	private final ItemStack item;
	private final BlockPos pos;
	private final Direction face;

	/** The player clicks face of the block at pos with the item in hand. */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), pos, face);
	}

	protected ItemUseContext(World world, @Nullable PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.world = world;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}

	/** getPos: the clicked block */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** getFace: the clicked face */
	public Direction func_196000_l() {
		return face;
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return item;
	}

	/** getPlayer */
	@Nullable
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getHand */
	public Hand func_221531_n() {
		return hand;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getPlacementHorizontalFacing: the way the player faces (north without a player) */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
