/*
 * Registers the sulphur item in the items creative tab and exposes the registered instance through
 * the static holder field.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class SulphurItem extends BlahmodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under blahmod:sulphur.
	 */
	@ObjectHolder("blahmod:sulphur")
	public static final Item block = null;

	public SulphurItem(BlahmodModElements instance) {
		super(instance, 2962);
	}

	@Override
	public void initElements() {
		// The tab field is read only when the supplier runs, so it must already have been set by
		// the items tab element by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab)).setRegistryName("sulphur"));
	}
}
