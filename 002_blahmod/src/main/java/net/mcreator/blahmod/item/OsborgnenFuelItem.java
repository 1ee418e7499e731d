/*
 * Registers the osborgnen fuel as a plain Item in the blah items tab; nothing here gives it
 * behaviour, and its holder fills once the id is registered.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class OsborgnenFuelItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:osborgnen_fuel")
	public static final Item block = null;

	public OsborgnenFuelItem(BlahmodModElements instance) {
		super(instance, 2964);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab)).setRegistryName("osborgnen_fuel"));
	}
}
