/*
 * Registers a falling, plant-supporting block named frost_sand and its inventory item in the
 * blahmod creative tab. The mod's element framework constructs FrostSandBlock, then initElements
 * queues a supplier for the block and one for a BlockItem. The item supplier reads the static
 * block field that Forge fills from the registry, so it depends on the block being registered
 * first. CustomBlock decides which plant types may grow on it, and it drops itself when its loot
 * table yields nothing.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class FrostSandBlock extends BlahmodModElements.ModElement {
	/**
	 * Left null here; Forge's ObjectHolder injection sets it to the block registered as
	 * blahmod:frost_sand, so any read before block registration sees null.
	 */
	@ObjectHolder("blahmod:frost_sand")
	public static final Block block = null;

	public FrostSandBlock(BlahmodModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes the block and its registry name from the injected field, so it must run after
		// block registration; if block were still null, getRegistryName would throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Gets its falling behaviour from FallingBlock and implements IGrowable through the three
	 * overrides further down.
	 */
	public static class CustomBlock extends FallingBlock implements IGrowable {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestTool(ToolType.SHOVEL));
			setRegistryName("frost_sand");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151674_s;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader worldIn, BlockPos pos, Direction direction, IPlantable plantable) {
			// The plant type is asked for at a position built from pos with 1 added to its second
			// coordinate, not at pos itself.
			BlockPos pos2 = new BlockPos(pos.func_177958_n(), (pos.func_177956_o() + 1), pos.func_177952_p());
			PlantType plantType = plantable.getPlantType(worldIn, pos2);
			// Desert plants are accepted with no further checks.
			if (plantType == PlantType.DESERT)
				return true;
			// Water plants need both checks to pass: the block at pos must have material
			// field_151586_h and must be exactly this block's func_176223_P state.
			if (plantType == PlantType.WATER)
				return worldIn.func_180495_p(pos).func_185904_a() == Material.field_151586_h && worldIn.func_180495_p(pos) == func_176223_P();
			// Beach plants need at least one of four positions derived from pos to have material
			// field_151586_h or to carry BlockStateProperties.field_208198_y; the || chain stops
			// at the first match.
			if (plantType == PlantType.BEACH) {
				return (worldIn.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151586_h
						|| worldIn.func_180495_p(pos.func_177974_f()).func_235901_b_(BlockStateProperties.field_208198_y)
						|| worldIn.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151586_h
						|| worldIn.func_180495_p(pos.func_177976_e()).func_235901_b_(BlockStateProperties.field_208198_y)
						|| worldIn.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151586_h
						|| worldIn.func_180495_p(pos.func_177978_c()).func_235901_b_(BlockStateProperties.field_208198_y)
						|| worldIn.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151586_h
						|| worldIn.func_180495_p(pos.func_177968_d()).func_235901_b_(BlockStateProperties.field_208198_y));
			}
			// Any other plant type is refused.
			return false;
		}

		/**
		 * The body is empty, so this call changes nothing in the world.
		 */
		@Override
		public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState blockstate) {
			return;
		}

		/**
		 * True only when the state at pos.func_177984_a() reports func_196958_f; the isClient flag
		 * is ignored.
		 */
		@Override
		public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState blockstate, boolean isClient) {
			return worldIn.func_180495_p(pos.func_177984_a()).func_196958_f();
		}

		/**
		 * False for every world, random source, position and state.
		 */
		@Override
		public boolean func_180670_a(World worldIn, Random random, BlockPos pos, BlockState blockstate) {
			return false;
		}

		/**
		 * The loot table result is kept whenever it has any stacks; only an empty list is replaced
		 * with a single item of this block, so a block with no loot entries still drops itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
