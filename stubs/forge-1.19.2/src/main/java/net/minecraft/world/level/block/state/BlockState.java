// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/** One state of a block: the block plus a value for each of its properties. */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** is(block) */
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/** is(tag) */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(owner);
	}

	/** getValues */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(v);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Comparable<?> old = values.get(property);
		if (old == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (old.equals(value))
			return this;
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> m = new java.util.LinkedHashMap<>(values);
		m.put(property, value);
		return definition.stateFor(java.util.Collections.unmodifiableMap(m));
	}

	/** getMaterial */
	public Material m_60767_() {
		return owner.properties().material;
	}

	/** isAir */
	public boolean m_60795_() {
		return owner.properties().isAir;
	}

	/** getDestroySpeed */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties().destroyTime;
	}

	/** requiresCorrectToolForDrops */
	public boolean m_60834_() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	/** hasBlockEntity */
	public boolean m_155947_() {
		return owner instanceof net.minecraft.world.level.block.EntityBlock;
	}

	/** getFluidState */
	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	/** canSurvive */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	/** getDrops */
	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return owner.m_7381_(this, builder);
	}

	/** updateShape: what this state becomes after its neighbour on side 'direction' changed */
	public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return owner.m_7417_(this, direction, neighbour, level, pos, neighbourPos);
	}

	/** updateNeighbourShapes: tells the six neighbours that this state is now at pos */
	public void m_60701_(LevelAccessor level, BlockPos pos, int flags) {
		m_60705_(level, pos, flags, 512);
	}

	/** updateNeighbourShapes with a recursion limit */
	public void m_60705_(LevelAccessor level, BlockPos pos, int flags, int limit) {
		// Neighbours are visited in the declared order of Direction's values, while vanilla walks
		// a fixed order (west, east, north, south, down, up), so a chain of updates whose outcome
		// depends on which neighbour is updated first can end differently here.
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_121945_(d);
			BlockState neighbour = level.m_8055_(np);
			BlockState updated = neighbour.m_60728_(d.m_122424_(), this, level, np, pos);
			Block.m_49908_(neighbour, updated, level, np, flags, limit);
		}
	}

	/** onPlace */
	public void m_60696_(Level level, BlockPos pos, BlockState old, boolean isMoving) {
		owner.m_6807_(this, level, pos, old, isMoving);
	}

	/** onRemove */
	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		owner.m_6810_(this, level, pos, newState, isMoving);
	}

	/** Forge: canHarvestBlock */
	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return owner.canHarvestBlock(this, level, pos, player);
	}

	/** Forge: onDestroyedByPlayer */
	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return owner.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}

	/** entityInside */
	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	@Override
	public String toString() {
		// Prints the values as a map, such as owner{facing=north, open=true}, where vanilla prints
		// owner[facing=north,open=true], with square brackets and no spaces.
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
