/*
 * Registers a shovel whose tier values are fixed constants and whose tooltip gains two gray lines.
 * The shovel is constructed inside the element-system supplier, so the anonymous tier and subclass
 * exist only once registration runs it.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class PotatoShovelItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:potato_shovel")
	public static final Item block = null;
	public PotatoShovelItem(BlahmodModElements instance) {
		super(instance, 2597);
	}

	@Override
	public void initElements() {
		// The tier differs from the axe's only in returning -0.8f; ShovelItem receives it together
		// with 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 77;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A stack of either vanilla item satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151174_bG), new ItemStack(Items.field_151170_bI));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the standard lines above the two added §7 gray lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7Starch III"));
				list.add(new StringTextComponent("§7Useless"));
			}
		}.setRegistryName("potato_shovel"));
	}
}
