/*
 * Defines a shovel item on a constant anonymous IItemTier and registers it as lumite_shovel
 * through an empty anonymous ShovelItem subclass, which adds no behaviour of its own.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class LumiteShovelItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:lumite_shovel")
	public static final Item block = null;

	public LumiteShovelItem(BlahmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// LumiteIngotItem.block is read each time this method runs, not when the tier is
				// built, so it sees whatever value Forge has filled into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(LumiteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lumite_shovel"));
	}

}
