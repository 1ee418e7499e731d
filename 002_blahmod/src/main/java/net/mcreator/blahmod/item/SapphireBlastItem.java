/*
 * Registers one plain item, sapphire_blast, through a supplier added to the shared element list,
 * and exposes the registered instance through the static holder field.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class SapphireBlastItem extends BlahmodModElements.ModElement {
	/**
	 * Forge injects the registered item into this field once registration finishes, so reading it
	 * any earlier yields null.
	 */
	@ObjectHolder("blahmod:sapphire_blast")
	public static final Item block = null;

	public SapphireBlastItem(BlahmodModElements instance) {
		super(instance, 2970);
	}

	@Override
	public void initElements() {
		// Only the supplier is added here, so the item is built when the element list is drained,
		// not when this method runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200917_a(1)).setRegistryName("sapphire_blast"));
	}
}
