/*
 * Builds tadanite armour from one anonymous ArmorMaterial, created in the shared constructor, and
 * four nested subclasses that each fix one equipment slot. Per-slot numbers come from four-entry
 * arrays indexed by the slot's index, and the material's ingredient is the tadanite crystal.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four tadanite armour pieces, with Solarium's numbers (the tadanite hoe shares the
 * Solarium tools' tier). The full-set bonus is TadaniteArmorTickProcedure, which runs on every
 * player tick, so the pieces tick nothing themselves.
 */
public abstract class TadaniteItem extends ArmorItem {
	public TadaniteItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates its own material instance, so the four pieces each hold a
		// separate but identical material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks an entry, which is then scaled by 200; for example index 1
				// gives 15 * 200 = 3000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup without scaling: index 1 gives 11, index 2 gives 10.
				return new int[]{6, 11, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's registry on each call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The crystal is read from its registry object when this method runs, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(BlahmodModItems.TADANITE_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "tadanite";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.12f;
			}
		}, slot, properties);
	}

	/**
	 * The four pieces pass identical properties and differ only in their slot.
	 */
	public static class Helmet extends TadaniteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41486_());
		}
	}

	public static class Chestplate extends TadaniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41486_());
		}
	}

	public static class Leggings extends TadaniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41486_());
		}
	}

	public static class Boots extends TadaniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41486_());
		}
	}
}
