/*
 * Registers the lumite heart, an Item subclass in the blah items tab. Each call to its
 * func_77659_a use hook runs LumiteHeartRightClickedInAirProcedure, with the player and the stack
 * taken from the superclass result.
 */
package net.mcreator.blahmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.mcreator.blahmod.procedures.LumiteHeartRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class LumiteHeartItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:lumite_heart")
	public static final Item block = null;

	public LumiteHeartItem(BlahmodModElements instance) {
		super(instance, 2979);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Besides the tab, 64 goes to func_200917_a, and the rarity is COMMON.
			super(new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lumite_heart");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Item's own handling runs first; its ActionResult supplies the stack handed on and is
			// returned as it is, so the procedure does not change the result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			{
				// There is no side check, so the procedure runs whenever this hook is called, on
				// whichever side calls it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				LumiteHeartRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
