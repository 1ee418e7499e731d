/*
 * Defines a pane-shaped block registered as blahmod:reinforced_glass_pane and the item that places
 * it. Registration follows the same order as the other blocks: block first, then an item that
 * reads the ObjectHolder field. This element also overrides clientLoad, which runs only on the
 * client and assigns the block a render layer once Forge has injected it. CustomBlock extends
 * PaneBlock and keeps the same drop fallback.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class ReinforcedGlassPaneBlock extends BlahmodModElements.ModElement {
	/**
	 * Filled by Forge when the block named reinforced_glass_pane is registered. The field is null
	 * before that, which matters to both suppliers and clientLoad.
	 */
	@ObjectHolder("blahmod:reinforced_glass_pane")
	public static final Block block = null;
	public ReinforcedGlassPaneBlock(BlahmodModElements instance) {
		// Passes the shared elements instance and the number 397 to the ModElement base.
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the injected field, so this supplier depends on the block being
		// registered first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup, after registration, so block is already set here. On a
		// dedicated server, the OnlyIn marker keeps this method out.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Uses a pickaxe at harvest level 0 and a much larger second number (1000f) than first
			// (0.3f). The final predicate answers false for every state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 1000f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("reinforced_glass_pane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are kept when present. An empty list yields one
			// reinforced_glass_pane stack instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
