/*
 * Defines a family of armor pieces that share one anonymous ArmorMaterial built inside the
 * abstract constructor. The four nested subclasses differ only in the EquipmentSlot they pass and
 * the texture path they return. Each constructor call creates a new material instance, so the
 * pieces share the same values rather than one object.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UraniumItem extends ArmorItem {
	public UraniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table, and the result is
				// multiplied by 30; for example, index 1 gives 15 * 30 = 450. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index into a separate table with no multiplier, so index 2
				// yields 6.
				return (new int[]{2, 5, 6, 2})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on each call, and the
				// result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				// BlahmodModItems.URANIUM_INGOT.get() runs on every call, so the ingredient is
				// rebuilt each time.
				return Ingredient.m_43927_(new ItemStack(BlahmodModItems.URANIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "uranium";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UraniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blahmod:textures/models/armor/uranium___layer_1.png";
		}
	}

	public static class Chestplate extends UraniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blahmod:textures/models/armor/uranium___layer_1.png";
		}
	}

	public static class Leggings extends UraniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		/**
		 * Leggings is the only piece that returns the layer_2 texture; the helmet, chestplate and
		 * boots all return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blahmod:textures/models/armor/uranium___layer_2.png";
		}
	}

	public static class Boots extends UraniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blahmod:textures/models/armor/uranium___layer_1.png";
		}
	}
}
