/*
 * Registers no_item as a plain Item whose properties get no creative tab, unlike every other item
 * shown.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class NoItemItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:no_item")
	public static final Item block = null;

	public NoItemItem(BlahmodModElements instance) {
		super(instance, 2963);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("no_item"));
	}
}
