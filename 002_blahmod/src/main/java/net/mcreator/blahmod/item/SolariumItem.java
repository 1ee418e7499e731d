/*
 * Builds one armor material and registers four ArmorItem suppliers, one per slot (HEAD, CHEST,
 * LEGS, FEET), all sharing it, while Forge fills the four static fields from the registry by id.
 * Each piece picks its texture from the slot argument and returns true from makesPiglinsNeutral.
 * Only the chestplate overrides onArmorTick, handing the wearer to
 * SolariumArmorUpdateTickProcedure on each call.
 */
package net.mcreator.blahmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.mcreator.blahmod.procedures.SolariumArmorUpdateTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class SolariumItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:solarium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blahmod:solarium_chestplate")
	public static final Item body = null;
	@ObjectHolder("blahmod:solarium_leggings")
	public static final Item legs = null;
	@ObjectHolder("blahmod:solarium_boots")
	public static final Item boots = null;
	public SolariumItem(BlahmodModElements instance) {
		super(instance, 2913);
	}
	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry at func_188454_b is multiplied by 200: indexes 0 to 3 give 2600,
				// 3000, 3200 and 2200.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without a multiplier, giving 6, 11, 10 and 6 for indexes 0 to
				// 3.
				return new int[] { 6, 11, 10, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repaired with FyrendiumRockItem.block, not the SolariumIngotItem.block used by
				// the solarium tools.
				return Ingredient.func_193369_a(new ItemStack(FyrendiumRockItem.block));
			}

			// Client-only, so the name "solarium" is reachable only on the client dist.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "solarium";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.12f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS maps to
				// layer_2 and every other slot to layer_1.
				return "blahmod:textures/models/armor/solarium____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Returns true whatever the stack or wearer.
			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}
		}.setRegistryName("solarium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blahmod:textures/models/armor/solarium____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs with the wearing player; only that entity goes into the procedure's map,
				// under "entity".
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SolariumArmorUpdateTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("solarium_chestplate"));
		// Leggings get the layer_2 texture through the LEGS branch of the same texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blahmod:textures/models/armor/solarium____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}
		}.setRegistryName("solarium_leggings"));
		// Boots share the material and the layer_1 texture and, like the helmet and leggings, add
		// no tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blahmod:textures/models/armor/solarium____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}
		}.setRegistryName("solarium_boots"));
	}
}
