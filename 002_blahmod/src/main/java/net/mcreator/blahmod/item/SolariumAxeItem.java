/*
 * Registers the solarium axe as an element: a supplier builds an AxeItem with an inline IItemTier
 * and the shared creative tab, named "solarium_axe", and Forge fills the static block field from
 * the registry under that id.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class SolariumAxeItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:solarium_axe")
	public static final Item block = null;
	public SolariumAxeItem(BlahmodModElements instance) {
		super(instance, 2873);
	}

	@Override
	public void initElements() {
		// Tier values in method order are 4000, 14, 11, 5 and 20, repaired with
		// SolariumIngotItem.block; the hoe and pickaxe tiers match except the third value, which
		// is 2 and 6 there. After the tier the constructor gets 1f and -3.1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("solarium_axe"));
	}
}
