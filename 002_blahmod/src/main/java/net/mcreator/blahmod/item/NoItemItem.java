package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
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
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("no_item");
		}
	}
}
