/*
 * Defines a full set of four armor pieces that share one custom armor material, plus a block-built
 * 3D model that supplies their worn appearance. `initElements` builds the material once and adds
 * four item suppliers to the shared element list. Each supplier creates an `ArmorItem` subclass
 * for one slot, with its own tooltip lines, texture path and model parts. The helmet and
 * chestplate also hand the wearer to a procedure through a string-keyed map on every armor tick.
 * The four static fields are filled in by Forge from the registry names set here, and stay null
 * until that happens.
 */
package net.mcreator.blahmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.mcreator.blahmod.procedures.BlahArmorProcedureProcedure;
import net.mcreator.blahmod.procedures.CrystalHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tagged so the mod's element loader picks up this class; all item setup happens in
 * `initElements`, not in the constructor.
 */
@BlahmodModElements.ModElement.Tag
public class BlahArmorItem extends BlahmodModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this holder, here the one registered
	 * below as `blah_armor_helmet`; the same applies to the three fields after it.
	 */
	@ObjectHolder("blahmod:blah_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blahmod:blah_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blahmod:blah_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blahmod:blah_armor_boots")
	public static final Item boots = null;
	public BlahArmorItem(BlahmodModElements instance) {
		super(instance, 2708);
	}

	@Override
	public void initElements() {
		// One anonymous material object is shared by all four pieces, so any change here affects
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the array by the slot's index, which runs from feet at 0 up to head at 3,
			// then multiplies by zero. Every slot therefore returns 0; for example, a chest slot
			// gives 16 * 0 = 0.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Per-slot protection value, taken from the array by slot index: boots get 11,
			// leggings 15, chestplate 16 and helmet 12.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{11, 15, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			// Looked up from the Forge sound registry by name on each call, rather than held in a
			// field.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Returns the empty ingredient, so no item matches as a repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only; the returned name is not used to build the texture path, because
			// each piece overrides `getArmorTexture` with a fixed path.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blah_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			// The last two values are toughness (10) and knockback resistance (0.5).
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each entry is a supplier, so the item is only built when the supplier is called. The
		// properties put the item in the mod's creative tab and apply one more flag; the registry
		// name is set on the new instance before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelBlahArmor().Head;
				// Copies the crouching, riding and child states from the wearer and the default
				// model, so the custom head lines up with vanilla posing.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Night Vision"));
				list.add(new StringTextComponent("\u00A77Can be toggled"));
				list.add(new StringTextComponent("\u00A79Unbreakable"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blahmod:textures/blah_armor.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				CrystalHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blah_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelBlahArmor().Body;
				armorModel.field_178724_i = new ModelBlahArmor().LeftArm;
				armorModel.field_178723_h = new ModelBlahArmor().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Immunity V"));
				list.add(new StringTextComponent("\u00A79Unbreakable"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blahmod:textures/blah_armor.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlahArmorProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blah_armor_chestplate"));
		// The leggings and boots have no `onArmorTick` override, so they run no procedure of their
		// own.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelBlahArmor().LeftLeg;
				armorModel.field_178721_j = new ModelBlahArmor().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Saturation II"));
				list.add(new StringTextComponent("\u00A79Unbreakable"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blahmod:textures/blah_armor.png";
			}
		}.setRegistryName("blah_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelBlahArmor().LeftBoot;
				armorModel.field_178721_j = new ModelBlahArmor().RightBoot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Speed IV"));
				list.add(new StringTextComponent("\u00A77Flight V"));
				list.add(new StringTextComponent("\u00A79Unbreakable"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blahmod:textures/blah_armor.png";
			}
		}.setRegistryName("blah_armor_boots"));
	}

	/**
	 * A block-built model holding every armor part. The armor items read single parts from it
	 * through the private fields, which the enclosing class can reach because this class is nested
	 * inside it.
	 */
	public static class ModelBlahArmor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer flames;
		private final ModelRenderer helmet;
		private final ModelRenderer Body;
		private final ModelRenderer chestplate;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer boot;
		private final ModelRenderer RightLeg;
		private final ModelRenderer boot2;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer RightBoot;

		public ModelBlahArmor() {
			// Texture width and height are both 128; each texture offset below is a (u, v)
			// position on that 128 x 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// The head pivot sits at the origin, so its boxes are placed in model space. `flames`
			// and `helmet` are added as children, so they move with the head.
			Head.func_78793_a(0f, 0f, 0f);
			flames = new ModelRenderer(this);
			flames.func_78793_a(0f, 0f, 0f);
			Head.func_78792_a(flames);
			// Each box is given as its origin x, y, z, then its width, height and depth, then a
			// zero inflation and no mirroring. For example, this box spans x from 3 to 5, y from
			// -12 to -9 and z from 0 to 1.
			flames.func_78784_a(16, 28).func_228303_a_(3f, -12f, 0f, 2f, 3f, 1f, 0f, false);
			flames.func_78784_a(24, 0).func_228303_a_(4f, -13f, 0f, 2f, 3f, 1f, 0f, false);
			flames.func_78784_a(17, 48).func_228303_a_(6f, -14f, 1f, 1f, 3f, 1f, 0f, false);
			flames.func_78784_a(22, 40).func_228303_a_(-7f, -14f, 1f, 1f, 3f, 1f, 0f, false);
			flames.func_78784_a(0, 0).func_228303_a_(-6f, -13f, 0f, 2f, 3f, 1f, 0f, false);
			flames.func_78784_a(0, 28).func_228303_a_(-5f, -12f, 0f, 2f, 3f, 1f, 0f, false);
			flames.func_78784_a(0, 48).func_228303_a_(-5f, -11f, -1f, 2f, 2f, 1f, 0f, false);
			flames.func_78784_a(45, 0).func_228303_a_(3f, -11f, -1f, 2f, 2f, 1f, 0f, false);
			flames.func_78784_a(52, 27).func_228303_a_(5f, -13f, 1f, 1f, 2f, 1f, 0f, false);
			flames.func_78784_a(17, 52).func_228303_a_(-6f, -13f, 1f, 1f, 2f, 1f, 0f, false);
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0f, 0f, 0f);
			Head.func_78792_a(helmet);
			helmet.func_78784_a(56, 57).func_228303_a_(-4f, -9f, -5f, 2f, 10f, 1f, 0f, false);
			helmet.func_78784_a(50, 57).func_228303_a_(2f, -9f, -5f, 2f, 10f, 1f, 0f, false);
			helmet.func_78784_a(30, 57).func_228303_a_(5f, -9f, -2f, 1f, 7f, 4f, 0f, false);
			helmet.func_78784_a(24, 21).func_228303_a_(6f, -5f, -1f, 1f, 3f, 3f, 0f, false);
			helmet.func_78784_a(0, 19).func_228303_a_(-7f, -5f, -1f, 1f, 3f, 3f, 0f, false);
			helmet.func_78784_a(20, 57).func_228303_a_(-6f, -9f, -2f, 1f, 7f, 4f, 0f, false);
			helmet.func_78784_a(42, 30).func_228303_a_(4f, -9f, -4f, 1f, 9f, 9f, 0f, false);
			helmet.func_78784_a(42, 9).func_228303_a_(-5f, -9f, -4f, 1f, 9f, 9f, 0f, false);
			helmet.func_78784_a(40, 57).func_228303_a_(-2f, -9f, -5f, 4f, 7f, 1f, 0f, false);
			helmet.func_78784_a(36, 18).func_228303_a_(-1f, -5f, -6f, 2f, 3f, 1f, 0f, false);
			// The top plate: 8 x 1 x 8, spanning x from -4 to 4 at y -10, just above the side
			// walls that start at y -9.
			helmet.func_78784_a(0, 19).func_228303_a_(-4f, -10f, -4f, 8f, 1f, 8f, 0f, false);
			helmet.func_78784_a(53, 0).func_228303_a_(-4f, -9f, 4f, 8f, 9f, 1f, 0f, false);
			helmet.func_78784_a(0, 45).func_228303_a_(-4f, 0f, 2f, 8f, 1f, 2f, 0f, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0f, 0f, 0f);
			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0f, 0f, 0f);
			Body.func_78792_a(chestplate);
			// The main torso shell is 9 wide, from -4.5 to 4.5, which is half a unit wider on each
			// side than a 8-wide torso; the two 5 x 2 x 5 boxes at x -9 and x 4 sit over the
			// shoulders.
			chestplate.func_78784_a(0, 0).func_228303_a_(-4.5f, -0.5f, -3f, 9f, 13f, 6f, 0f, false);
			chestplate.func_78784_a(4, 59).func_228303_a_(2.5f, 0.5f, 3f, 1f, 11f, 1f, 0f, false);
			chestplate.func_78784_a(24, 19).func_228303_a_(-2.5f, 8.5f, -4f, 5f, 1f, 1f, 0f, false);
			chestplate.func_78784_a(37, 39).func_228303_a_(2.5f, 7.5f, -4f, 1f, 3f, 1f, 0f, false);
			chestplate.func_78784_a(30, 0).func_228303_a_(-3.5f, 7.5f, -4f, 1f, 3f, 1f, 0f, false);
			chestplate.func_78784_a(0, 59).func_228303_a_(-0.5f, 0.5f, 3f, 1f, 11f, 1f, 0f, false);
			chestplate.func_78784_a(22, 28).func_228303_a_(-3.5f, 0.5f, 3f, 1f, 11f, 1f, 0f, false);
			chestplate.func_78784_a(53, 27).func_228303_a_(-9f, -0.75f, -2.5f, 5f, 2f, 5f, 0f, false);
			chestplate.func_78784_a(53, 10).func_228303_a_(4f, -0.75f, -2.5f, 5f, 2f, 5f, 0f, false);
			LeftArm = new ModelRenderer(this);
			// The arm pivots at (5, 2, 0) and (-5, 2, 0) act as shoulder joints for the swing
			// angles set in `func_225597_a_`.
			LeftArm.func_78793_a(5f, 2f, 0f);
			LeftArm.func_78784_a(22, 39).func_228303_a_(-1f, -2f, -2.5f, 5f, 13f, 5f, 0f, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5f, 2f, 0f);
			RightArm.func_78784_a(30, 0).func_228303_a_(-4f, -2f, -2.5f, 5f, 13f, 5f, 0f, false);
			LeftLeg = new ModelRenderer(this);
			// The leg pivots sit at x ±1.9, y 12, which is the hip height used for leg rotation.
			LeftLeg.func_78793_a(1.9f, 12f, 0f);
			boot = new ModelRenderer(this);
			// The child pivot is offset by -3.8 from the leg, so the box at x 1.8 to 6.8 covers
			// -2.0 to 3.0 in leg space. `boot2` mirrors this with +3.8.
			boot.func_78793_a(-3.8f, 0f, 0f);
			LeftLeg.func_78792_a(boot);
			boot.func_78784_a(0, 28).func_228303_a_(1.8f, -0.25f, -3f, 5f, 11f, 6f, 0f, false);
			boot.func_78784_a(0, 51).func_228303_a_(6.5f, 3f, 0f, 1f, 2f, 1f, 0f, false);
			boot.func_78784_a(45, 50).func_228303_a_(7f, 2f, 0f, 1f, 2f, 1f, 0f, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9f, 12f, 0f);
			boot2 = new ModelRenderer(this);
			boot2.func_78793_a(3.8f, 0f, 0f);
			RightLeg.func_78792_a(boot2);
			boot2.func_78784_a(42, 48).func_228303_a_(-7.5f, 3f, 0f, 1f, 2f, 1f, 0f, false);
			boot2.func_78784_a(26, 22).func_228303_a_(-6.8f, -0.25f, -3f, 5f, 11f, 6f, 0f, false);
			boot2.func_78784_a(48, 27).func_228303_a_(-8f, 2f, 0f, 1f, 2f, 1f, 0f, false);
			LeftBoot = new ModelRenderer(this);
			// The boot parts share the leg pivots but carry only a 5 x 2 x 7 sole at y 10.1 to
			// 12.1, near the bottom of the leg.
			LeftBoot.func_78793_a(1.9f, 12f, 0f);
			LeftBoot.func_78784_a(0, 50).func_228303_a_(-1.3f, 10.1f, -3.5f, 5f, 2f, 7f, 0f, false);
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9f, 12f, 0f);
			RightBoot.func_78784_a(42, 48).func_228303_a_(-3.7f, 10.1f, -3.5f, 5f, 2f, 7f, 0f, false);
		}

		/**
		 * Draws every top-level part with the given light and overlay; the children (`flames`,
		 * `helmet`, `chestplate`, `boot`, `boot2`) are drawn through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles on one part, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The parameters are the limb swing phase (`f`), swing amount (`f1`), head yaw (`f3`) and
		 * head pitch (`f4`), with the angles given in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The arms use the same cosine with a phase gap of π, so they swing in opposite
			// directions. At `f` = 0 and `f1` = 1, the right arm gets cos(π) = -1 and the left arm
			// gets cos(0) = 1.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// The legs and boots swing at a rate of 1, with left and right of opposite sign. At
			// `f` = 0 and `f1` = 1, the left leg and left boot get -1 while the right ones get +1.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Degrees become radians by dividing by 180/π, about 57.296; a yaw of 90 gives about
			// 1.571.
			Head.field_78796_g = f3 / (180f / (float) Math.PI);
			Head.field_78795_f = f4 / (180f / (float) Math.PI);
			LeftBoot.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// `flames` and `helmet` receive the same yaw and pitch as `Head`. Because they are
			// children of `Head`, this rotation is applied on top of the head's own rotation.
			flames.field_78796_g = f3 / (180f / (float) Math.PI);
			flames.field_78795_f = f4 / (180f / (float) Math.PI);
			RightBoot.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			helmet.field_78796_g = f3 / (180f / (float) Math.PI);
			helmet.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
