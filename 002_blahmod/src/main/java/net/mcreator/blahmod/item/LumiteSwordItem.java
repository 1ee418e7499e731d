/*
 * Defines a sword item on a constant IItemTier that is repaired with one LumiteIngotItem, and adds
 * a tooltip line. After SwordItem's func_77644_a runs, the hit entity is passed to
 * LumiteSwordLightOnFireProcedure. MoltenIronSwordItem feeds the same procedure under the same
 * key.
 */
package net.mcreator.blahmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.mcreator.blahmod.procedures.LumiteSwordLightOnFireProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class LumiteSwordItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:lumite_sword")
	public static final Item block = null;

	public LumiteSwordItem(BlahmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier numbers match LumiteShovelItem except for func_200929_c (11f against 8f) and
		// func_200925_d (4 against 6).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so LumiteIngotItem.block is read when the
				// method runs rather than when the item is constructed.
				return Ingredient.func_193369_a(new ItemStack(LumiteIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after super's lines, so the base tooltip stays first.
				list.add(new StringTextComponent("\u00a7cMolten"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				final World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Unlike LifestealSwordItem, the map carries the target under "entity", not
					// the attacker.
					$_dependencies.put("entity", entity);
					LumiteSwordLightOnFireProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lumite_sword"));
	}

}
