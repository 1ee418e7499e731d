// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A bucket of a fluid: used, it looks along the player's view (5 blocks) for the first block and
 * pours the fluid into the air cell in front of the face it hit; the player keeps an empty bucket
 * (unless building instantly).
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = pick(level, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos target = level.m_8055_(hit.m_82425_()).m_60795_() ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
		if (!m_142073_(player, level, target, hit))
			return InteractionResultHolder.m_19100_(stack);
		ItemStack result = player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
		return InteractionResultHolder.m_19092_(result, level.f_46443_);
	}

	/** The first non-air block along the player's view within 5 blocks, with the face entered. */
	@Nullable
	private static BlockHitResult pick(Level level, Player player) {
		Vec3 eye = player.m_146892_();
		Vec3 look = player.m_20252_(1.0F);
		BlockPos last = new BlockPos(Math.floor(eye.f_82479_), Math.floor(eye.f_82480_), Math.floor(eye.f_82481_));
		for (double d = 0.0D; d <= 5.0D; d += 0.05D) {
			Vec3 p = new Vec3(eye.f_82479_ + look.f_82479_ * d, eye.f_82480_ + look.f_82480_ * d, eye.f_82481_ + look.f_82481_ * d);
			BlockPos pos = new BlockPos(Math.floor(p.f_82479_), Math.floor(p.f_82480_), Math.floor(p.f_82481_));
			if (!pos.equals(last)) {
				if (!level.m_8055_(pos).m_60795_()) {
					Direction face = Direction.UP;
					for (Direction dir : Direction.values()) {
						if (pos.m_121945_(dir).equals(last))
							face = dir;
					}
					return new BlockHitResult(p, face, pos, false);
				}
				last = pos;
			}
		}
		return null;
	}

	/** Pours the fluid at pos if that cell is air; true if it did. */
	public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hit) {
		if (!level.m_8055_(pos).m_60795_())
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
