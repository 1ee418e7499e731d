/*
 * Registers the floor underwater torch and its BlockItem in the blah blocks tab, and sets its
 * render layer on the client only. Unlike the stone blocks, it uses another material and sound and
 * passes 0f, 0f to func_200948_a. Its state function returns 14 for every state, and it adds the
 * no-argument calls func_200942_a and func_226896_b_.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class UnderwaterTorchFloorBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:underwater_torch_floor")
	public static final Block block = null;

	public UnderwaterTorchFloorBlock(BlahmodModElements instance) {
		super(instance, 2959);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185848_a).func_200948_a(0f, 0f).func_235838_a_(s -> 14).func_200942_a().func_226896_b_()).setRegistryName("underwater_torch_floor"));
		// As with the stone blocks, the item reads block only when this supplier runs, so the
		// torch must already be registered under underwater_torch_floor.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, because RenderTypeLookup and RenderType are client classes; it runs at client
	 * setup, by which time block must hold the registered torch.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
