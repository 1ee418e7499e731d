/*
 * Registers bonesand, a FallingBlock that also implements IGrowable, plus its block item.
 * canSustainPlant decides by the plant type the plantable reports for the position above. Desert
 * plants are always accepted, water plants depend on the block's own position, beach plants depend
 * on four neighbours, and every other type is refused. Of the IGrowable methods, func_176473_a
 * depends on the state above and func_180670_a returns false for every input.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class BonesandBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:bonesand")
	public static final Block block = null;
	public BonesandBlock(BlahmodModElements instance) {
		super(instance, 1419);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock implements IGrowable {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("bonesand");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151677_p;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader blockReader, BlockPos pos, Direction direction, IPlantable iPlantable) {
			// Adds 1 to the second coordinate and copies the other two unchanged, e.g. pos (4, 60,
			// -2) gives plantPos (4, 61, -2).
			BlockPos plantPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
			PlantType plantType = iPlantable.getPlantType(blockReader, plantPos);
			if (plantType == PlantType.DESERT) {
				return true;
			} else if (plantType == PlantType.WATER) {
				// Both the material test and the default-state comparison read the state at pos
				// itself, not at plantPos.
				return blockReader.func_180495_p(pos).func_185904_a() == Material.field_151586_h && blockReader.func_180495_p(pos) == func_176223_P();
			} else if (plantType == PlantType.BEACH) {
				// True as soon as any one of four neighbouring positions of pos has material
				// field_151586_h or passes func_235901_b_ for BlockStateProperties.field_208198_y;
				// the checks short-circuit in the order written.
				return blockReader.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151586_h
						|| blockReader.func_180495_p(pos.func_177974_f()).func_235901_b_(BlockStateProperties.field_208198_y)
						|| blockReader.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151586_h
						|| blockReader.func_180495_p(pos.func_177976_e()).func_235901_b_(BlockStateProperties.field_208198_y)
						|| blockReader.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151586_h
						|| blockReader.func_180495_p(pos.func_177978_c()).func_235901_b_(BlockStateProperties.field_208198_y)
						|| blockReader.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151586_h
						|| blockReader.func_180495_p(pos.func_177968_d()).func_235901_b_(BlockStateProperties.field_208198_y);
			}
			// Reached by any plant type other than the three handled above.
			return false;
		}

		/**
		 * Empty override: this call does nothing for the block instead of running the inherited
		 * behaviour.
		 */
		@Override
		public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
		}

		@Override
		public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
			// Only the state above matters; the isClient flag and the state argument are ignored.
			BlockState above = world.func_180495_p(pos.func_177984_a());
			return above.func_196958_f();
		}

		@Override
		public boolean func_180670_a(World world, Random r, BlockPos pos, BlockState state) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Same fallback as the other blocks: one copy of itself, and only when the inherited
			// drops are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
