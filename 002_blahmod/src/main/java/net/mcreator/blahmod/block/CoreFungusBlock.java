/*
 * Registers a glowing, flammable fungus plant that can stand only on the mod's core nylium, plus
 * its item and client render setup. initElements queues the plant block and an item that reads the
 * Forge-filled holder, so the item is built after the block registers. clientLoad sets the cutout
 * layer on the client. Placement runs through the position check, which reads the block directly
 * below and hands it to the ground check. The plant has no collision, breaks instantly, glows at
 * light level 8, burns easily, and drops itself when its loot table is empty.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class CoreFungusBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:core_fungus")
	public static final Block block = null;

	public CoreFungusBlock(BlahmodModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. The cutout layer lets the transparent parts of the plant texture render as
		// gaps.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// The first two arguments are the effect and duration that the flower base carries;
			// the duration given here is 0. Plant material with no collision and zero hardness
			// means it breaks at once and can be walked through. The two always-true predicates,
			// together with a light level of 8, make it glow regardless of its surroundings.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 8));
			setRegistryName("core_fungus");
		}

		/**
		 * These match Forge's per-block fire hooks. A flammability of 100 and a spread speed of 60
		 * make fire catch and spread on it readily, on every face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win when there are any. Otherwise one fungus item is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The state passed in belongs to the ground block, not to the fungus, so the check
			// compares the block underneath. Only core nylium passes; every other block, including
			// air, fails.
			Block ground = state.func_177230_c();
			return ground == CoreNyliumBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Looks one block down: a fungus at y 64 tests the block at y 63 and passes that
			// block's state on to the ground check above.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The CAVE plant type is what this block reports to Forge checks that ask what kind of
			// plant it is.
			return PlantType.CAVE;
		}
	}
}
