/*
 * Registers ethereal dirt and defines CustomBlock, the block class used by ethereal dirt, ethereal
 * grass and dead lush dread sand. CustomBlock stores a procedure when it is constructed. Each time
 * the game calls its ServerWorld tick override, it runs the inherited behaviour and then hands the
 * block's x, y, z and world to that procedure in a new map. When the loot result is empty, it
 * drops itself instead.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.mcreator.blahmod.procedures.EtherealGrassSpreadProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class EtherealDirtBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:ethereal_dirt")
	public static final Block block = null;

	public EtherealDirtBlock(BlahmodModElements instance) {
		super(instance, 2943);
	}

	@Override
	public void initElements() {
		// Ethereal dirt's tick runs EtherealGrassSpreadProcedure. The registry name is passed as
		// an argument, not chained, because the CustomBlock constructor sets it.
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200944_c(), "ethereal_dirt",
				EtherealGrassSpreadProcedure::executeProcedure));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * A block whose random tick runs its update procedure (ethereal grass and dead lush dread sand
	 * are of this class too).
	 */
	public static class CustomBlock extends Block {
		/**
		 * This is called with the dependency map on each tick. It must not be null, because accept
		 * is called without a check.
		 */
		private final Consumer<Map<String, Object>> procedure;

		public CustomBlock(AbstractBlock.Properties properties, String registryName, Consumer<Map<String, Object>> procedure) {
			super(properties);
			this.procedure = procedure;
			setRegistryName(registryName);
		}

		/**
		 * The method first uses the drops the parent computes from the loot context. Only when
		 * that list is empty does it return a single stack of this block, so an empty loot result
		 * yields exactly 1 item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The parent's tick logic runs first, so the procedure sees the world as that logic
			// left it.
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on every call, so nothing carries over between ticks. These
				// four entries are all the procedure receives, so any key it looks up must be
				// spelled as here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				procedure.accept($_dependencies);
			}
		}
	}
}
