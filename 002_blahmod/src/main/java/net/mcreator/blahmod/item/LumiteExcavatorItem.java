/*
 * Registers the lumite excavator, a ShovelItem with a custom tier, in the blah items tab. Each
 * time its func_179218_a hook runs, ShovelItem does its usual work first. The mining entity, the
 * block coordinates and the world then go in a map to ExcavatorBlockMinedProcedure, and the
 * superclass result is returned unchanged.
 */
package net.mcreator.blahmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.mcreator.blahmod.procedures.ExcavatorBlockMinedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class LumiteExcavatorItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:lumite_excavator")
	public static final Item block = null;

	public LumiteExcavatorItem(BlahmodModElements instance) {
		super(instance, 2978);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants: 18000, 8f, 8.5f, 6 and 25 in declaration order, and
		// the lumite ingot as its ingredient.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 18000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads LumiteIngotItem.block each time it is asked, so the ingot is only there
				// once that holder is filled; earlier, the stack would be built from null.
				return Ingredient.func_193369_a(new ItemStack(LumiteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass runs first, so the shovel's own handling happens before the
				// procedure, and its result is what gets returned.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The key names are how the procedure finds its inputs; the itemstack and
					// blockstate are not passed. For example, a block at (10, 64, -3) yields x=10,
					// y=64 and z=-3 as boxed Integers.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ExcavatorBlockMinedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lumite_excavator"));
	}
}
