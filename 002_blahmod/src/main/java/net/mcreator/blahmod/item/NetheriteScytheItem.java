/*
 * Defines a tool item that spends its own damage when it breaks blocks or hits entities and
 * changes two attributes while held in the main hand. The registered item is an anonymous subclass
 * of ItemToolCustom: its block-break override first runs the base damage logic and then calls
 * ScytheClickedProcedure with the breaker, the block coordinates and the world. All behaviour
 * besides that procedure call lives in the private base class, so edits there affect the
 * registered scythe directly.
 */
package net.mcreator.blahmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.mcreator.blahmod.procedures.ScytheClickedProcedure;
import net.minecraft.block.BlockState;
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
public class NetheriteScytheItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:netherite_scythe")
	public static final Item block = null;
	public NetheriteScytheItem(BlahmodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemToolCustom() {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
						// super runs first, so the stack is damaged before the procedure fires,
						// and super's result is returned unchanged whatever the procedure does.
						boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						{
							// The procedure reads its inputs from this map by string key, so these
							// keys and value types (the entity, three int coordinates and the
							// world) are its contract.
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
				}.setRegistryName("netherite_scythe")
		);
	}
	/**
	 * Base class for the scythe, which adds a block-break hook on top of it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties put the item in the mod's creative tab; the other two calls in the
			// chain configure the item further.
			super(new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_200918_c(2031).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 1F comes back for every block state, so no block gets a different value
			// from this tool.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 damage; the lambda runs only if that breaks the stack, and
			// is given the main-hand slot.
			stack.func_222118_a(1, entityLiving, (p -> p.func_213361_c(EquipmentSlotType.MAINHAND)));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs 2 damage, twice what a block break costs.
			stack.func_222118_a(2, attacker, (p -> p.func_213361_c(EquipmentSlotType.MAINHAND)));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to super
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// super's modifiers are copied first so that any defined by the base item stay
				// alongside the two added here.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so -2 and -3 are added flat to the holder's base
				// values, identified by the UUID fields inherited from Item.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
