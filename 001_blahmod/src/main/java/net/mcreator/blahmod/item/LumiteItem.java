/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, built in the abstract
 * base constructor. Each nested subclass fixes its EquipmentSlot, puts itself in the mod's items
 * tab and returns a texture path. Per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(), and the repair stack looks up LUMITE_INGOT each time it is asked for. Only
 * Chestplate hooks the per-tick armor callback, which hands the wearing player to
 * LumiteArmorTickProcedure.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModTabs;
import net.mcreator.blahmod.procedures.LumiteArmorTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the nested slot classes are created, and every constructor call builds its own
 * material instance.
 */
public abstract class LumiteItem extends ArmorItem {
	public LumiteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each array element is multiplied by 25, so index 2 gives 16 * 25 = 400 and index
				// 3 gives 11 * 25 = 275. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@SuppressWarnings("deprecation")
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above but with no multiplier, so index 1 yields 13.
				// The array is allocated anew on every call.
				return new int[]{7, 13, 12, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls back to the minecraft namespace, so
				// this looks up a vanilla entry in the sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched through its registry holder at call time, so item
				// registration must have run before this is called.
				return Ingredient.m_43927_(new ItemStack(BlahmodModItems.LUMITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "lumite";
			}

			@Override
			public float m_6651_() {
				return 4.0f;
			}

			@Override
			public float m_6649_() {
				return 0.13f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LumiteItem {
		public Helmet() {
			// Each piece passes a fresh Properties that only sets the creative tab; unlike the
			// Lumite tools, these pieces are not flagged with m_41486_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return the layer_1 file; only Leggings returns
			// layer_2.
			return "blahmod:textures/models/armor/lumite___layer_1.png";
		}
	}

	public static class Chestplate extends LumiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blahmod:textures/models/armor/lumite___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this every tick while the chestplate is worn. The procedure therefore
			// runs only while this one piece is equipped, whatever the other three slots hold.
			LumiteArmorTickProcedure.execute(entity);
		}
	}

	public static class Leggings extends LumiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Second-layer texture, returned by this piece alone.
			return "blahmod:textures/models/armor/lumite___layer_2.png";
		}
	}

	public static class Boots extends LumiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blahmod:textures/models/armor/lumite___layer_1.png";
		}
	}
}
