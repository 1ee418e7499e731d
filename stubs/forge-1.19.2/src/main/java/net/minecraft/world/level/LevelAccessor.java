// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A level that blocks and entities can be read and written through. */
public interface LevelAccessor extends LevelReader {
	/** setBlock(pos, state, flags): 1 = update neighbours, 2 = send to clients, 16 = no shape updates, 32 = no drops */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** setBlock with a recursion limit for shape updates */
	boolean m_6933_(BlockPos pos, BlockState state, int flags, int limit);

	/** destroyBlock(pos, drop) */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	/** destroyBlock(pos, drop, entity, limit) */
	boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity entity, int limit);

	/** blockUpdated: tells the neighbours of pos */
	void m_6289_(BlockPos pos, Block block);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getRandom */
	RandomSource m_213780_();

	/** getServer */
	@Nullable
	MinecraftServer m_7654_();

	/** levelEvent (sounds and particles; nothing is drawn here) */
	void m_5898_(@Nullable Player player, int type, BlockPos pos, int data);

	/** addParticle (nothing is drawn) */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
