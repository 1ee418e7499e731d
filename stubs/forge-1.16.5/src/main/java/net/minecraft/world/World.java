// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;

/**
 * A world: block states by position (air where nothing was set, build height 0..255), entities,
 * scheduled block ticks, its dimension key, a random source and which side it is on.
 */
public abstract class World implements IWorld {
	/** the overworld's key */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	/** the nether's key */
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	/** the end's key */
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));

	/** isRemote: true on the client */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final TickList blockTicks = new TickList();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** isOutsideBuildHeight */
	public static boolean func_189509_E_(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Any position without a stored state, even outside the build height, reads as plain air;
		// Minecraft answers void air outside 0..255.
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return func_241211_a_(pos, state, flags, 512);
	}

	/**
	 * Stores the state; a different block than before hears onReplaced (old) and onBlockAdded (new).
	 * Flag 1 tells the six neighbours (neighborChanged); unless flag 16, neighbours update their
	 * shape against the new state (updatePostPlacement); a neighbour that can no longer stay is
	 * destroyed, with its drops unless flag 32.
	 */
	public boolean func_241211_a_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (func_189509_E_(pos))
			return false;
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state == Blocks.field_150350_a.func_176223_P())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			old.func_177230_c().func_196243_a(old, this, pos, state, (flags & 64) != 0);
			if (!field_72995_K)
				state.func_177230_c().func_220082_b(state, this, pos, old, (flags & 64) != 0);
		}
		// This runs on the client too; Minecraft tells neighbours only on the server.
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos np = pos.func_177972_a(d);
				BlockState n = func_180495_p(np);
				if (!n.func_196958_f())
					n.func_177230_c().func_220069_a(n, this, np, state.func_177230_c(), pos, false);
			}
		if ((flags & 16) == 0 && recursionLeft > 0)
			for (Direction d : Direction.values()) {
				BlockPos np = pos.func_177972_a(d);
				BlockState n = func_180495_p(np);
				if (n.func_196958_f())
					continue;
				BlockState updated = n.func_196956_a(d.func_176734_d(), state, this, np, pos);
				if (updated == n)
					continue;
				if (updated == null || updated.func_196958_f())
					func_241212_a_(np, (flags & 32) == 0, null, recursionLeft - 1);
				else
					func_241211_a_(np, updated, flags & ~33, recursionLeft - 1);
			}
		return true;
	}

	@Override
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		// Always leaves air; Minecraft puts back the block of the position's fluid, so water
		// stays.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean func_241212_a_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// Plain air again, where Minecraft leaves the fluid's block and also plays the break
		// effect.
		return func_241211_a_(pos, Blocks.field_150350_a.func_176223_P(), 3, recursionLeft);
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--) {
			BlockState s = blocks.get(new BlockPos(x, y, z));
			if (s == null || s.func_196958_f())
				continue;
			boolean counts;
			switch (type) {
			case OCEAN_FLOOR:
			case OCEAN_FLOOR_WG:
				counts = s.func_185904_a().func_76230_c();
				break;
			case MOTION_BLOCKING:
			// Leaves count here too, though Minecraft's heightmap of this type skips them.
			case MOTION_BLOCKING_NO_LEAVES:
				counts = s.func_185904_a().func_76230_c() || s.func_185904_a().func_76224_d();
				break;
			default:
				counts = true;
			}
			if (counts)
				return y + 1;
		}
		return 0;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return blockTicks;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** playSound at a point; sounds are not played by the stand-in */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** the entities in the world, in the order they were added */
	public Iterable<Entity> func_241136_z_() {
		return new ArrayList<>(entities);
	}

	/** removes an entity from the world */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** getEntitiesWithinAABB with a filter */
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e)) {
				T t = clazz.cast(e);
				// Tests only the entity's position; Minecraft takes every entity whose bounding
				// box intersects the box.
				if (box.func_72318_a(new Vector3d(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_())) && filter.test(t))
					found.add(t);
			}
		return found;
	}

	private class TickList implements ITickList<Block> {
		final List<Entry> entries = new ArrayList<>();

		@Override
		public boolean func_205359_a(BlockPos pos, Block block) {
			for (Entry e : entries)
				if (e.pos.equals(pos) && e.block == block)
					return true;
			return false;
		}

		@Override
		public void func_205360_a(BlockPos pos, Block block, int delay) {
			// The delay is ignored and nothing is ever ticked; Minecraft ticks the block once the
			// delay has passed.
			if (!func_205359_a(pos, block))
				entries.add(new Entry(pos, block));
		}

		class Entry {
			final BlockPos pos;
			final Block block;

			Entry(BlockPos pos, Block block) {
				this.pos = pos;
				this.block = block;
			}
		}
	}
}
