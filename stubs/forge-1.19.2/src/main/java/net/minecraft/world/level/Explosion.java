// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An explosion: rays from the centre lose strength by distance and by the explosion resistance of
 * the blocks they pass; the blocks they reach are destroyed, and entities within twice the radius
 * are hurt by closeness.
 */
public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	private final Level level;
	@Nullable
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final Set<BlockPos> toBlow = new LinkedHashSet<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/** explode: finds the blocks to blow up and hurts the entities around */
	public void m_46061_() {
		for (int i = 0; i < 16; i++)
			for (int j = 0; j < 16; j++)
				for (int k = 0; k < 16; k++) {
					if (i != 0 && i != 15 && j != 0 && j != 15 && k != 0 && k != 15)
						continue;
					double dx = i / 15.0D * 2.0D - 1.0D, dy = j / 15.0D * 2.0D - 1.0D, dz = k / 15.0D * 2.0D - 1.0D;
					double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
					dx /= len;
					dy /= len;
					dz /= len;
					float strength = radius * (0.7F + level.f_46441_.m_188501_() * 0.6F);
					double px = x, py = y, pz = z;
					for (; strength > 0.0F; strength -= 0.22500001F) {
						BlockPos pos = new BlockPos(px, py, pz);
						BlockState state = level.m_8055_(pos);
						if (!state.m_60795_())
							strength -= (state.m_60734_().m_7325_() + 0.3F) * 0.3F;
						if (strength > 0.0F && !state.m_60795_())
							toBlow.add(pos);
						px += dx * 0.3D;
						py += dy * 0.3D;
						pz += dz * 0.3D;
					}
				}
		double diameter = radius * 2.0D;
		DamageSource damage = new DamageSource("explosion").m_19375_();
		for (Entity entity : new ArrayList<>(level.getEntities())) {
			if (entity == source)
				continue;
			double ex = entity.m_20185_() - x, ey = entity.m_20186_() - y, ez = entity.m_20189_() - z;
			double dist = Math.sqrt(ex * ex + ey * ey + ez * ez) / diameter;
			if (dist <= 1.0D) {
				double impact = 1.0D - dist;
				entity.m_6469_(damage, (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * diameter + 1.0D)));
			}
		}
	}

	/** finalizeExplosion: removes the blocks found (with drops unless NONE) */
	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == BlockInteraction.NONE)
			return;
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				continue;
			if (blockInteraction == BlockInteraction.BREAK || level.f_46441_.m_188501_() < 1.0F / radius)
				Block.m_49892_(state, level, pos, state.m_155947_() ? level.m_7702_(pos) : null);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	/** getToBlow: the blocks this explosion destroys */
	public List<BlockPos> m_46081_() {
		return new ArrayList<>(toBlow);
	}
}
