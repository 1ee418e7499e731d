/*
 * Defines a soul snow block that hands each entity passed to one of its callbacks to
 * SoulSnowSpeedUpProcedure, and registers the block together with its item. initElements queues
 * the block supplier, then an item supplier that reads the injected block holder. Unlike the stone
 * blocks, it is dug with a shovel, passes 1.3F to an extra property setter, and has no override
 * returning 15. It also reports a fixed colour and falls back to a one-item drop.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.mcreator.blahmod.procedures.SoulSnowSpeedUpProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class SoulSnowBlock extends BlahmodModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; before registration it is
	 * null.
	 */
	@ObjectHolder("blahmod:soul_snow")
	public static final Block block = null;
	public SoulSnowBlock(BlahmodModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Creates the block lazily through a registry supplier.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Shovel at harvest level 0, hardness 1 and resistance 10; no requires-tool flag is
			// set, unlike the pickaxe blocks above.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_226897_b_(1.3F));
			setRegistryName("soul_snow");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// One colour constant for every state.
			return MaterialColor.field_151666_j;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When nothing else drops, one soul snow block is returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Runs the superclass behaviour first, then passes the given entity to the procedure on
		 * every call.
		 */
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on each call, so no state carries over between entities or
				// calls; the entity is the only value placed in it, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SoulSnowSpeedUpProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
