/*
 * Defines a sword item on a constant IItemTier whose repair ingredient is a single vanilla item.
 * On each hit it runs SwordItem's func_77644_a first and then LumiteSwordLightOnFireProcedure with
 * the target entity, which is the same procedure and key LumiteSwordItem uses. It has no tooltip
 * override.
 */
package net.mcreator.blahmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.mcreator.blahmod.procedures.LumiteSwordLightOnFireProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class MoltenIronSwordItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:molten_iron_sword")
	public static final Item block = null;

	public MoltenIronSwordItem(BlahmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// func_200927_e returns 0 here, while the other tiers in this package return 10 or
				// 25.
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// retval from super is returned unchanged, so the procedure does not alter the
				// result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				final World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map holds only the hit entity, under "entity"; the attacker is not
					// passed to the procedure.
					$_dependencies.put("entity", entity);
					LumiteSwordLightOnFireProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("molten_iron_sword"));
	}

}
