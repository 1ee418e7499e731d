// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A level: block states by position (air where nothing was set), block entities, entities, its
 * dimension key, a random source and whether it is the client side.
 */
public class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/** END */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();

	/** A level of the given dimension; client-side levels run no server logic. */
	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	// ---- blocks ----

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int limit) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		boolean isMoving = (flags & 64) != 0;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, isMoving);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (!f_46443_)
			state.m_60696_(this, pos, old, isMoving);
		if (state.m_155947_()) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null || be.m_58901_()) {
				be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		if (m_8055_(pos) == state) {
			if ((flags & 1) != 0)
				m_6289_(pos, old.m_60734_());
			if ((flags & 16) == 0 && limit > 0)
				state.m_60705_(this, pos, flags & ~34, limit - 1);
		}
		return true;
	}

	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity entity, int limit) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_5898_(null, 2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49892_(state, this, pos, state.m_155947_() ? m_7702_(pos) : null);
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, limit);
	}

	public void m_6289_(BlockPos pos, Block block) {
		m_46672_(pos, block);
	}

	/** updateNeighborsAt: each of the six neighbours hears that the block at pos changed */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_121945_(d);
			BlockState neighbour = m_8055_(np);
			neighbour.m_60734_().m_6861_(neighbour, this, np, block, pos, false);
		}
	}

	/** getMinBuildHeight */
	public int m_141937_() {
		return -64;
	}

	/** getHeight: the y just above the top non-air block of the column (the bottom of the level when empty) */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top && !e.getValue().m_60795_())
				top = p.m_123342_() + 1;
		}
		return top;
	}

	// ---- block entities ----

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity */
	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		BlockEntity old = blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be)
			old.m_7651_();
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	// ---- entities ----

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities added to this level, in order (stand-in accessor). */
	public List<Entity> getEntities() {
		return entities;
	}

	/** Spawns an item entity holding stack at x, y, z (what popResource and destroyBlock use). */
	public void dropItem(double x, double y, double z, ItemStack stack) {
		m_7967_(new ItemEntity(this, x, y, z, stack));
	}

	/** getRecipeManager */
	public RecipeManager m_7465_() {
		return recipeManager;
	}

	// ---- effects: nothing is drawn or played ----

	/** playSound at a block */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playSound at a point */
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
