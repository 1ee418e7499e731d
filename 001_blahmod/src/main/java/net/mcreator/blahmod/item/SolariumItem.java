/*
 * Builds the Solarium armor set on the same pattern: one anonymous ArmorMaterial is made in the
 * abstract constructor, and nested Helmet, Chestplate, Leggings and Boots subclasses choose their
 * slot and texture. Per-slot values come from arrays indexed by slot.m_20749_(), and the repair
 * stack is FYRENDIUM_ROCK, resolved from its registry holder on each call. All four pieces return
 * true from makesPiglinsNeutral. Only the Chestplate forwards the per-tick armor callback to
 * SolariumBodyTickEventProcedure with the wearing player.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModTabs;
import net.mcreator.blahmod.procedures.SolariumBodyTickEventProcedure;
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

/**
 * Abstract, so only the nested piece classes are instantiated, and every constructor call builds
 * its own material object.
 */
public abstract class SolariumItem extends ArmorItem {
	public SolariumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplying by 200 rather than the 25 used for Lumite gives index 2 a value of
				// 16 * 200 = 3200 and index 3 a value of 11 * 200 = 2200. Indexes outside 0 to 3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@SuppressWarnings("deprecation")
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are not scaled. Indexes 0 and 3 both yield 6, and the four
				// entries sum to 33, against 37 in the Lumite array.
				return new int[]{6, 11, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Same unnamespaced vanilla sound path as the Lumite material, resolved through
				// the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair stack is the same FYRENDIUM_ROCK item that the Solarium tools use,
				// and it requires item registration to have run first.
				return Ingredient.m_43927_(new ItemStack(BlahmodModItems.FYRENDIUM_ROCK.get()));
			}

			@Override
			public String m_6082_() {
				return "solarium";
			}

			@Override
			public float m_6651_() {
				// Both fractional values here, 2.5f and 0.12f, are below the Lumite set's 4.0f and
				// 0.13f.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.12f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SolariumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		@Override
		public boolean makesPiglinsNeutral(LivingEntity wearer) {
			// All four pieces return true from this hook, so wearing any single Solarium piece is
			// enough to satisfy it.
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return the layer_1 file; only Leggings returns
			// layer_2.
			return "blahmod:textures/models/armor/solarium_____layer_1.png";
		}
	}

	public static class Chestplate extends SolariumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blahmod:textures/models/armor/solarium_____layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(LivingEntity wearer) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick the chestplate is worn. The other three pieces have no tick hook, so
			// taking off the chestplate stops the procedure even if they stay on.
			SolariumBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SolariumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		@Override
		public boolean makesPiglinsNeutral(LivingEntity wearer) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Second-layer texture, returned by this piece only.
			return "blahmod:textures/models/armor/solarium_____layer_2.png";
		}
	}

	public static class Boots extends SolariumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
		}

		@Override
		public boolean makesPiglinsNeutral(LivingEntity wearer) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blahmod:textures/models/armor/solarium_____layer_1.png";
		}
	}
}
