/*
 * Creates the blocks creative tab, whose icon is the sapphire block. Other elements read the
 * static tab field once this element's initElements has run.
 */
package net.mcreator.blahmod.itemgroup;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.block.SapphireBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlahmodModElements.ModElement.Tag
public class CreativeTabBlahBlocksItemGroup extends BlahmodModElements.ModElement {
	public CreativeTabBlahBlocksItemGroup(BlahmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Until this assignment runs, tab is null, and any item supplier that reads it earlier
		// gets no group.
		tab = new ItemGroup("tabcreative_tab_blah_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SapphireBlockBlock.block);
			}
		};
	}

	public static ItemGroup tab;
}
