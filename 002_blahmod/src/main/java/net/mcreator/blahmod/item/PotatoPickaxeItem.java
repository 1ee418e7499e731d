/*
 * Registers a pickaxe with an anonymous tier of fixed values and an extended tooltip. The supplier
 * given to the element system builds the tier, the pickaxe and its tooltip override together when
 * registration asks for it.
 */
package net.mcreator.blahmod.item;

import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class PotatoPickaxeItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:potato_pickaxe")
	public static final Item block = null;
	public PotatoPickaxeItem(BlahmodModElements instance) {
		super(instance, 2594);
	}

	@Override
	public void initElements() {
		// Unlike the other potato tools, this tier returns 4f, 0f and 2 where they return 3f or
		// 4f, a nonzero value and 5; PickaxeItem pairs it with 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 77;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient accepts either of the two vanilla items, the same pair every
				// potato tool uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151174_bG), new ItemStack(Items.field_151170_bI));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// These lines follow whatever super added, each prefixed with the gray code §7.
				list.add(new StringTextComponent("§7Starch III"));
				list.add(new StringTextComponent("§7Useless"));
			}
		}.setRegistryName("potato_pickaxe"));
	}
}
