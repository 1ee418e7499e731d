/*
 * Registers a grass-like block with its block item, and runs a procedure from the block's server
 * tick callback. initElements queues suppliers for a CustomBlock and for a BlockItem that reads
 * the registry-filled block holder, so the item supplier must run after the block is registered.
 * CustomBlock sets custom break and hit sounds and a shovel harvest tool, and accepts any plant on
 * any side. On each tick callback it passes its coordinates and world to
 * DarkMatterMossUpdate2Procedure in a string-keyed map.
 */
package net.mcreator.blahmod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.mcreator.blahmod.procedures.DarkMatterMossUpdate2Procedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class DarkMatterGrassBlock extends BlahmodModElements.ModElement {
	/**
	 * Filled by the registry with blahmod:dark_matter_grass; it is null until then, so the item
	 * supplier must not run earlier.
	 */
	@ObjectHolder("blahmod:dark_matter_grass")
	public static final Block block = null;
	public DarkMatterGrassBlock(BlahmodModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each of the five sound suppliers builds a new SoundEvent from a blahmod resource
			// name whenever it is invoked.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> new SoundEvent(new ResourceLocation("blahmod:dark_matter_stone_break_1")),
							() -> new SoundEvent(new ResourceLocation("blahmod:dark_matter_stone_hit_1")),
							() -> new SoundEvent(new ResourceLocation("blahmod:dark_matter_stone_break_2")),
							() -> new SoundEvent(new ResourceLocation("blahmod:dark_matter_stone_hit_2")),
							() -> new SoundEvent(new ResourceLocation("blahmod:dark_matter_stone_hit_3"))))
					.func_200948_a(1f, 5f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_200944_c());
			setRegistryName("dark_matter_grass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151674_s;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			// Ignores the state, position, side and plant, so any IPlantable is accepted on any
			// face.
			return true;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The superclass tick behaviour runs first, and only then is the procedure called.
			super.func_225534_a_(blockstate, world, pos, random);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		{
			// A fresh map is built on every call. The procedure gets its values only through these
			// string keys, with the coordinates boxed as Integer, so renaming a key or changing a
			// value's type changes what it receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			DarkMatterMossUpdate2Procedure.executeProcedure($_dependencies);
		}
		}
	}
}
