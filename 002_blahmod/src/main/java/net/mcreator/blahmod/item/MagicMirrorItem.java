/*
 * Registers the magic mirror as a plain Item in the blah items tab, with 1 passed to
 * func_200917_a; nothing here gives it behaviour.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class MagicMirrorItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:magic_mirror")
	public static final Item block = null;

	public MagicMirrorItem(BlahmodModElements instance) {
		super(instance, 2971);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_200917_a(1)).setRegistryName("magic_mirror"));
	}
}
