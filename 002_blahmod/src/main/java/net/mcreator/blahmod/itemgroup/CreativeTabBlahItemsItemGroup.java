/*
 * Creates the items creative tab, with the lumite sword as its icon, and publishes it in a static
 * field for item registrations to read.
 */
package net.mcreator.blahmod.itemgroup;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.item.LumiteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlahmodModElements.ModElement.Tag
public class CreativeTabBlahItemsItemGroup extends BlahmodModElements.ModElement {
	public CreativeTabBlahItemsItemGroup(BlahmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The field is null until this runs, so the item suppliers that put items in this tab
		// depend on it having run first.
		tab = new ItemGroup("tabcreative_tab_blah_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LumiteSwordItem.block is read lazily here, because it is still null while
				// initElements runs.
				return new ItemStack(LumiteSwordItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
