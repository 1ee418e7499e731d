/*
 * Registers the solarium_ingot item, placed in the items creative tab, and exposes the registered
 * instance through the static holder field.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class SolariumIngotItem extends BlahmodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under blahmod:solarium_ingot.
	 */
	@ObjectHolder("blahmod:solarium_ingot")
	public static final Item block = null;

	public SolariumIngotItem(BlahmodModElements instance) {
		super(instance, 2969);
	}

	@Override
	public void initElements() {
		// The tab field is read when the supplier runs, not here, so the items tab element's
		// initElements must already have assigned it by then or the item gets a null group.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab)).setRegistryName("solarium_ingot"));
	}
}
