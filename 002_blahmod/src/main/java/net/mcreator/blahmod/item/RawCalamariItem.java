/*
 * Registers a plain food item through the element system. A supplier builds FoodItemCustom, whose
 * properties carry a Food built from 3, 0.3f and func_221453_d and whose use action is EAT. Unlike
 * the stew, finishing it returns no extra item, because the finish handler is not overridden.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class RawCalamariItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:raw_calamari")
	public static final Item block = null;
	public RawCalamariItem(BlahmodModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// The registry name lines up with the blahmod:raw_calamari holder above, which lets
			// Forge fill that field.
			setRegistryName("raw_calamari");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
