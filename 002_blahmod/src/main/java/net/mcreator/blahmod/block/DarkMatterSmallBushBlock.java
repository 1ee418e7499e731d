/*
 * Registers the dark matter small bush: a FlowerBlock, its BlockItem in the
 * CreativeTabBlahBlocksItemGroup tab, and a client-side render layer. Every argument matches the
 * dark matter bush except the registry name.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class DarkMatterSmallBushBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:dark_matter_small_bush")
	public static final Block block = null;

	public DarkMatterSmallBushBlock(BlahmodModElements instance) {
		super(instance, 2938);
	}

	@Override
	public void initElements() {
		// The name "dark_matter_small_bush" must equal the path in the holder key above. Otherwise
		// block stays null, and the item lambda throws when it calls block.getRegistryName().
		elements.blocks.add(() -> new FlowerBlock(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0)).setRegistryName("dark_matter_small_bush"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs during FMLClientSetupEvent, after registration, so block is already filled
		// here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
