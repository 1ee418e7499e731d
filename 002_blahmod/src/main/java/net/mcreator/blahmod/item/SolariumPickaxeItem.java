/*
 * Registers the solarium pickaxe as an element: a supplier builds a PickaxeItem with an inline
 * IItemTier and the shared creative tab, named "solarium_pickaxe", and Forge fills the static
 * block field from the registry under that id.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class SolariumPickaxeItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:solarium_pickaxe")
	public static final Item block = null;
	public SolariumPickaxeItem(BlahmodModElements instance) {
		super(instance, 2871);
	}

	@Override
	public void initElements() {
		// Tier values in method order are 4000, 14, 6, 5 and 20, repaired with
		// SolariumIngotItem.block; only the third differs from the axe (11) and hoe (2). The int 1
		// and -2.8f follow the tier in the constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SolariumIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("solarium_pickaxe"));
	}
}
