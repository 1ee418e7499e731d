/*
 * Registers a food item through the mod's element system and gives the eater a container item back
 * when the food is finished. initElements adds a supplier, so FoodItemCustom is built only when
 * the element system calls it. The finish handler then decides whether the container replaces the
 * held stack or goes into the player's inventory.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class NetherMushroomStewItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:nether_mushroom_stew")
	public static final Item block = null;
	public NetherMushroomStewItem(BlahmodModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance defers construction until registration runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(7.2f).func_221453_d()));
			// The registry name has to match the path in the @ObjectHolder above, or the static
			// field stays null.
			setRegistryName("nether_mushroom_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The container stack is created before super runs so it can be returned as is when
			// the food stack is used up.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// With a stack of one that super uses up, the returned container takes the hand slot;
			// with a larger stack the remaining food is returned and the container goes to the
			// inventory instead.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// No container is given when func_184812_l_ holds; if func_70441_a reports
					// that the inventory could not take it, the stack is passed to func_71019_a.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
