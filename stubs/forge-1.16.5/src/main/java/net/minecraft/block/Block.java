// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.fluid.FluidState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;

/**
 * A block: its states, its default state, and the hooks the world and the player call.
 */
public class Block extends AbstractBlock implements IItemProvider {
	/** stateContainer: every state of this block */
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	private Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	@Override
	protected Block func_230331_p_() {
		return this;
	}

	/** fillStateContainer: blocks with properties add them here */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getStateContainer */
	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** getStateForPlacement: the state a player places */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** onEntityWalk: an entity walks on top */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/** makeCuboidShape, in pixels (0..16) */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	/** cannotAttach: fences and panes do not connect to these */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	/** asItem: the item of this block (air if it has none) */
	@Override
	public Item func_199767_j() {
		if (item == null) {
			item = Item.field_179220_a.get(this);
			if (item == null && getRegistryName() != null && "minecraft".equals(getRegistryName().func_110624_b())) {
				// every vanilla block has its block item
				item = new BlockItem(this, new Item.Properties());
				Item.field_179220_a.put(this, item);
			}
		}
		return item != null ? item : Items.field_190931_a;
	}

	/** spawnDrops: the drops of the state at pos, as item entities (server side only) */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld) {
			LootContext.Builder builder = new LootContext.Builder((ServerWorld) world).func_216023_a(world.field_73012_v);
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, builder))
				func_180635_a(world, pos, stack);
		}
	}

	/** spawnAsEntity: an item entity near the middle of the block */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b()) {
			double x = pos.func_177958_n() + 0.5D + (world.field_73012_v.nextFloat() * 0.5F - 0.25D);
			double y = pos.func_177956_o() + 0.5D + (world.field_73012_v.nextFloat() * 0.5F - 0.25D);
			double z = pos.func_177952_p() + 0.5D + (world.field_73012_v.nextFloat() * 0.5F - 0.25D);
			world.func_217376_c(new ItemEntity(world, x, y, z, stack));
		}
	}

	/** flammability on a face (Forge); the stand-in has no fire table, so 0 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** fire spread speed on a face (Forge) */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** isFlammable (Forge) */
	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return getFlammability(state, world, pos, face) > 0;
	}

	/** the light a state gives (Forge) */
	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_185906_d();
	}

	/** slipperiness for an entity (Forge) */
	public float getSlipperiness(BlockState state, IWorldReader world, BlockPos pos, Entity entity) {
		return func_208618_m();
	}

	/** sound type for an entity (Forge) */
	public SoundType getSoundType(BlockState state, IWorldReader world, BlockPos pos, Entity entity) {
		return func_220072_p(state);
	}

	/**
	 * canSustainPlant (Forge): whether the plant may stand on this block's facing side. A bush
	 * accepts the ground it names valid; otherwise by plant type: plains on grass/dirt, desert on
	 * sand, cave on a solid block, water on water, beach on grass/dirt/sand beside water.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		BlockPos plantPos = pos.func_177972_a(facing);
		if (plantable instanceof BushBlock && ((BushBlock) plantable).func_200014_a_(state, world, pos))
			return true;
		PlantType type = plantable.getPlantType(world, plantPos);
		Block b = state.func_177230_c();
		boolean grassOrDirt = b == Blocks.field_196658_i || b == Blocks.field_150346_d;
		boolean sand = b == Blocks.field_150354_m || b == Blocks.field_196611_F;
		if (type == PlantType.PLAINS)
			return grassOrDirt;
		if (type == PlantType.DESERT)
			return sand;
		if (type == PlantType.CAVE)
			return state.func_200132_m() && state.func_185904_a().func_76230_c();
		if (type == PlantType.WATER)
			return state.func_185904_a() == Material.field_151586_h;
		if (type == PlantType.BEACH) {
			if (!grassOrDirt && !sand)
				return false;
			for (Direction d : Direction.Plane.HORIZONTAL)
				if (world.func_180495_p(pos.func_177972_a(d)).func_185904_a() == Material.field_151586_h)
					return true;
		}
		return false;
	}

	/** what picking the block (middle click) gives (Forge) */
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this);
	}

	/** whether a fluid beside this block draws its side face (Forge): leaves do */
	public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidState) {
		return this instanceof LeavesBlock;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
