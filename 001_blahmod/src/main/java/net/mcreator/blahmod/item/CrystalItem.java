/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor, with each nested subclass fixing its EquipmentSlot and passing the shared tab
 * constant. Each piece appends tooltip lines after the inherited ones and returns a fixed texture
 * path under blahmod:textures/models/armor. Each piece also forwards onArmorTick to its own
 * procedure class. Per-slot values come from four-element arrays indexed by slot.m_20749_(), so
 * that index must fall in 0 to 3 or the array lookup throws ArrayIndexOutOfBoundsException.
 */
package net.mcreator.blahmod.item;

import java.util.List;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModTabs;
import net.mcreator.blahmod.procedures.CrystalBodyTickEventProcedure;
import net.mcreator.blahmod.procedures.CrystalBootsTickEventProcedure;
import net.mcreator.blahmod.procedures.CrystalHelmetTickEventProcedure;
import net.mcreator.blahmod.procedures.CrystalLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrystalItem extends ArmorItem {
	public CrystalItem(EquipmentSlot slot, Item.Properties properties) {
		// Every subclass constructor builds its own instance of this anonymous material; the
		// instances keep no state and return the same values for the same slot.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base and multiplies it by 30, so index 0 gives 13 * 30 = 390
				// and index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values are used unscaled; index 1 and index 2 both give 5.
				return new int[]{3, 5, 5, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace; the registry result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// A stack of any one of the four crystals matches; the .get() calls resolve
				// registry entries each time this runs, so it relies on item registration having
				// finished.
				return Ingredient
						.m_43927_(new ItemStack[]{new ItemStack(BlahmodModItems.ARGON_CRYSTAL.get()), new ItemStack(BlahmodModItems.KRYPTON_CRYSTAL.get()),
								new ItemStack(BlahmodModItems.NEON_CRYSTAL.get()), new ItemStack(BlahmodModItems.XENON_CRYSTAL.get())});
			}

			public String m_6082_() {
				return "crystal";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrystalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The leading §7 is a Minecraft formatting code applied to each line, and these lines
			// land after whatever the superclass added.
			list.add(Component.m_237113_("§7Night Vision"));
			list.add(Component.m_237113_("§7Can be toggled"));
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blahmod:textures/models/armor/crystal___layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while a player wears the helmet; only the helmet hands its
			// ItemStack to its procedure, while the other three pieces pass just the player.
			CrystalHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends CrystalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blahmod:textures/models/armor/crystal___layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrystalBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CrystalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Jump Boost"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2, the sheet Minecraft renders for leg armor; the
			// other three pieces use layer_1.
			return "blahmod:textures/models/armor/crystal___layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrystalLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CrystalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Speed"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blahmod:textures/models/armor/crystal___layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrystalBootsTickEventProcedure.execute(entity);
		}
	}
}
