// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * An entity with health, attributes, effects, equipment and an item in use.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private int arrowCount;
	/** activeItemStack */
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	/** activeItemStackUseCount */
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	/** deathTime */
	public int field_70725_aQ;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = func_110138_aP();
	}

	/** registerAttributes: the attributes every living entity has */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/** getAttribute */
	@Nullable
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth: kept between 0 and max health */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** heal */
	public void func_70691_i(float amount) {
		// Unlike Forge, no heal event is fired before the health changes, so nothing can cancel or
		// alter the amount.
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && func_110143_aJ() > 0.0F;
	}

	/** getShouldBeDead */
	public boolean func_233643_dh_() {
		return func_110143_aJ() <= 0.0F;
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** getTotalArmorValue */
	public int func_70658_aO() {
		return (int) Math.floor(func_233637_b_(Attributes.field_233826_i_));
	}

	/**
	 * attackEntityFrom: nothing on the client, when dead, or for fire while fire resistant; armour, toughness and the
	 * resistance effect reduce the damage.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_233643_dh_())
			return false;
		if (source.func_76347_k() && func_70644_a(Effects.field_76426_n))
			return false;
		float damage = amount;
		float armor = func_70658_aO();
		float toughness = (float) func_233637_b_(Attributes.field_233827_j_);
		float toughnessFactor = 2.0F + toughness / 4.0F;
		float effectiveArmor = Math.max(armor * 0.2F, Math.min(armor - damage / toughnessFactor, 20.0F));
		damage = damage * (1.0F - effectiveArmor / 25.0F);
		EffectInstance resistance = func_70660_b(Effects.field_76429_m);
		if (resistance != null)
			damage = Math.max(damage * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F, 0.0F);
		// Health drops straight by the reduced damage. Unlike Minecraft, there is no
		// hurt-resistance window, no enchantment protection, no absorption and no death handling,
		// so repeated hits in one tick all land in full.
		func_70606_j(func_110143_aJ() - damage);
		return true;
	}

	// ---- effects

	/** addPotionEffect: a weaker or shorter effect of the same kind does not replace a stronger one */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activePotionsMap.get(effect.func_188419_a());
		if (current == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			effect.func_188419_a().func_111185_a(this, effect.func_76458_c());
			return true;
		}
		int oldAmplifier = current.func_76458_c();
		if (current.func_199308_a(effect)) {
			current.func_188419_a().func_111187_a(this, oldAmplifier);
			current.func_188419_a().func_111185_a(this, current.func_76458_c());
			return true;
		}
		return false;
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	/** getActivePotionEffect */
	@Nullable
	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	/** updatePotionEffects: each effect ticks; those that ran out are removed */
	protected void func_70679_bo() {
		Iterator<EffectInstance> it = activePotionsMap.values().iterator();
		while (it.hasNext()) {
			EffectInstance e = it.next();
			if (!e.func_76455_a(this, () -> {
			})) {
				it.remove();
				e.func_188419_a().func_111187_a(this, e.func_76458_c());
			}
		}
	}

	// ---- equipment and items in hand

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** getArrowCountInEntity */
	public final int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** setActiveHand: starts using the item in that hand */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** updateActiveHand: counts the use down, finishing it at 0 */
	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		if (func_184586_b(activeHand) != field_184627_bm) {
			func_184602_cy();
			return;
		}
		if (--field_184628_bn <= 0 && !field_70170_p.field_72995_K)
			func_71036_o();
	}

	/** onItemUseFinish */
	protected void func_71036_o() {
		ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
		func_184611_a(activeHand, result);
		func_184602_cy();
	}

	/** onFoodEaten: the stack shrinks by one (not for creative players) */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Minecraft also plays the eating sound and applies the food's effects here; this stub
		// only shrinks the stack.
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}

	/** sendBreakAnimation: only a client effect */
	public void func_213334_d(Hand hand) {
	}

	/** sendBreakAnimation: only a client effect */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (!field_70170_p.field_72995_K)
			func_70679_bo();
		if (func_233643_dh_())
			++field_70725_aQ;
	}
}
