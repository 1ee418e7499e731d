/*
 * Defines the lumite scythe on the same pattern as the gold and iron scythes, with larger numbers:
 * 15.0f for matched blocks, 4500 for func_200918_c and 25 from func_77619_b. It also makes an
 * extra func_234689_a_ call on the Properties. The supplier in initElements builds an anonymous
 * subclass whose func_179218_a runs ItemToolCustom's version and then passes the entity,
 * coordinates and world to ScytheClickedProcedure.
 */
package net.mcreator.blahmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.block.DarkMatterBushBlock;
import net.mcreator.blahmod.block.DarkMatterSmallBushBlock;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.mcreator.blahmod.procedures.ScytheClickedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class LumiteScytheItem extends BlahmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as blahmod:lumite_scythe; it is null until then.
	 */
	@ObjectHolder("blahmod:lumite_scythe")
	public static final Item block = null;

	public LumiteScytheItem(BlahmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Always true, since ItemToolCustom.func_179218_a returns true unconditionally.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A new map is built on each call, holding the entity, the three int
					// coordinates from pos and the world under fixed string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ScytheClickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lumite_scythe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_200918_c(4500).func_234689_a_());
		}

		/**
		 * Uses the same block list as the other scythes; a match returns 15.0f instead of 6.0f,
		 * and anything else returns 1.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_150349_c)
				return 15.0f;
			if (blockstate.func_177230_c() == Blocks.field_196555_aI)
				return 15.0f;
			if (blockstate.func_177230_c() == Blocks.field_150349_c)
				return 15.0f;
			if (blockstate.func_177230_c() == Blocks.field_196554_aH)
				return 15.0f;
			if (blockstate.func_177230_c() == Blocks.field_196804_gh)
				return 15.0f;
			if (blockstate.func_177230_c() == Blocks.field_203199_aR)
				return 15.0f;
			if (blockstate.func_177230_c() == DarkMatterBushBlock.block)
				return 15.0f;
			if (blockstate.func_177230_c() == DarkMatterSmallBushBlock.block)
				return 15.0f;
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The attacker's stack gets amount 2 through func_222118_a, twice what func_179218_a
			// passes.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 25;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The main-hand modifiers match the other scythes exactly: super's entries plus
			// ADDITION modifiers of -1 and -3, so an attribute value of 5 becomes 4 and 2.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}

}
