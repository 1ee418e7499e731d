/*
 * Defines four gilded obsidian armor pieces that share an anonymous ArmorMaterial created in the
 * abstract base constructor, with each nested class fixing its EquipmentSlot. All four pieces make
 * piglins neutral toward the wearer and return fixed texture paths. Only the chestplate has a
 * per-tick hook, which forwards to GildedObsidianArmorProcedure. Per-slot values come from
 * four-element arrays indexed by slot.m_20749_(), which must stay within 0 to 3.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModTabs;
import net.mcreator.blahmod.procedures.GildedObsidianArmorProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GildedObsidianItem extends ArmorItem {
	public GildedObsidianItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the per-slot base by 25 rather than the crystal set's 30, so index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 0 and index 3 both give 2, and index 2 gives the largest value, 5.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				// Only OBSIDIAN_FABRIC matches, and its registry entry is resolved with .get() on
				// every call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BlahmodModItems.OBSIDIAN_FABRIC.get())});
			}

			public String m_6082_() {
				return "gilded_obsidian";
			}

			public float m_6651_() {
				// Both float values of this material are zero.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GildedObsidianItem {
		public Helmet() {
			// Unlike the crystal pieces, these Properties chain nothing beyond the tab constant.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		@Override
		public boolean makesPiglinsNeutral(LivingEntity wearer) {
			// Forge keeps piglins neutral when any worn piece returns true, so wearing this one
			// piece is enough.
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blahmod:textures/models/armor/gilded_obsidian____layer_1.png";
		}
	}

	public static class Chestplate extends GildedObsidianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		@Override
		public boolean makesPiglinsNeutral(LivingEntity wearer) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blahmod:textures/models/armor/gilded_obsidian____layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the only gilded piece with a per-tick hook, and it passes just the player to
			// the procedure.
			GildedObsidianArmorProcedure.execute(entity);
		}
	}

	public static class Leggings extends GildedObsidianItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		@Override
		public boolean makesPiglinsNeutral(LivingEntity wearer) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2, the sheet rendered for leg armor.
			return "blahmod:textures/models/armor/gilded_obsidian____layer_2.png";
		}
	}

	public static class Boots extends GildedObsidianItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		@Override
		public boolean makesPiglinsNeutral(LivingEntity wearer) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blahmod:textures/models/armor/gilded_obsidian____layer_1.png";
		}
	}
}
