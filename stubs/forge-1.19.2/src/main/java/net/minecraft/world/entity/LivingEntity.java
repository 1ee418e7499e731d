// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * A living entity: attributes (max health ...), health, active effects, equipment, item use.
 * tick() posts LivingTickEvent, ticks the effects (isDurationEffectTick / applyEffectTick),
 * counts down item use and runs aiStep. hurt() lowers health; at 0 it dies: LivingDeathEvent,
 * then the drops go through LivingDropsEvent into the level.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final List<ItemStack> handItems = new ArrayList<>(List.of(ItemStack.f_41583_, ItemStack.f_41583_));
	private final List<ItemStack> armorItems = new ArrayList<>(List.of(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_));
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public int f_20916_;
	private int arrowCount;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	@Nullable
	private Collection<ItemEntity> capturedDrops;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	@Override
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health ----

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		// No LivingHealEvent is posted here, while Forge posts one before healing and a cancelled
		// event stops the heal.
		float h = m_21223_();
		if (h > 0.0F)
			m_21153_(h + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// ---- effects ----

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	/** Adds the effect, or merges it into the active one of the same kind. True if anything changed. */
	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		// Minecraft first refuses effects the entity cannot take (canBeAffected), and Forge posts
		// effect events around the add; this stub does neither.
		MobEffectInstance existing = activeEffects.get(effect.m_19544_());
		if (existing == null) {
			activeEffects.put(effect.m_19544_(), effect);
			m_142540_(effect, source);
			return true;
		}
		if (existing.m_19558_(effect)) {
			m_141973_(existing, true, source);
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Nullable
	public MobEffectInstance m_6234_(@Nullable MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = m_6234_(effect);
		if (removed != null) {
			m_7285_(removed);
			return true;
		}
		return false;
	}

	protected void m_142540_(MobEffectInstance effect, @Nullable Entity source) {
		if (!f_19853_.f_46443_)
			effect.m_19544_().m_6385_(this, m_21204_(), effect.m_19564_());
	}

	protected void m_141973_(MobEffectInstance effect, boolean reapply, @Nullable Entity source) {
		if (reapply && !f_19853_.f_46443_) {
			MobEffect kind = effect.m_19544_();
			kind.m_6386_(this, m_21204_(), effect.m_19564_());
			kind.m_6385_(this, m_21204_(), effect.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance effect) {
		if (!f_19853_.f_46443_)
			effect.m_19544_().m_6386_(this, m_21204_(), effect.m_19564_());
	}

	/** One tick of every active effect; those whose time ran out are removed. */
	protected void m_21217_() {
		// On the client this skips the whole tick, while Minecraft ticks effects on both sides and
		// removes expired ones only on the server.
		if (f_19853_.f_46443_)
			return;
		List<MobEffect> kinds = new ArrayList<>(activeEffects.keySet());
		for (MobEffect kind : kinds) {
			MobEffectInstance effect = activeEffects.get(kind);
			if (effect == null)
				continue;
			if (!effect.m_19552_(this, () -> m_141973_(effect, true, null))) {
				if (activeEffects.get(kind) == effect) {
					activeEffects.remove(kind);
					m_7285_(effect);
				}
			}
		}
	}

	// ---- equipment ----

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.m_20743_()) {
			case HAND -> handItems.get(slot.m_20749_());
			case ARMOR -> armorItems.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot.m_20743_()) {
			case HAND -> handItems.set(slot.m_20749_(), stack);
			case ARMOR -> armorItems.set(slot.m_20749_(), stack);
		}
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_6844_(EquipmentSlot.MAINHAND) : m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Empty here, while Minecraft broadcasts an entity event so clients show the item breaking.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	// ---- item use ----

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.usedItemHand = hand;
		}
	}

	protected void m_21329_() {
		if (m_6117_()) {
			// The held stack must be the very same object here, while Minecraft accepts an equal
			// item (ItemStack.isSame) and goes on with the stack in hand.
			if (m_21120_(usedItemHand) != f_20935_) {
				m_5810_();
				return;
			}
			f_20935_.m_41720_().m_5929_(f_19853_, this, f_20935_, f_20936_);
			if (--f_20936_ <= 0)
				m_8095_();
		}
	}

	protected void m_8095_() {
		if (!f_20935_.m_41619_() && m_6117_()) {
			ItemStack result = f_20935_.m_41671_(f_19853_, this);
			if (result != f_20935_)
				m_21008_(usedItemHand, result);
			m_5810_();
		}
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	/** Eats the stack: one item is used up. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	// ---- fighting ----

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Takes damage: refused while dead (and on the client), and fire while fire resistant; Resistance
	 * takes 20% per level. At zero health the entity dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Minecraft also posts LivingAttackEvent and the hurt and damage events, honours
		// invulnerability ticks and applies armour and enchantment protection; this stub skips all
		// of these.
		if (f_19853_.f_46443_ || m_21224_())
			return false;
		if (source.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		if (m_21023_(MobEffects.f_19606_) && source != DamageSource.f_19317_) {
			int resistance = (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5;
			amount = Math.max(amount * (25 - resistance) / 25.0F, 0.0F);
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			m_6703_(living);
		this.f_20916_ = 10;
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		this.f_20890_ = true;
		if (!f_19853_.f_46443_)
			m_6668_(source);
	}

	/** Collects the drops, lets LivingDropsEvent see (and change) them, then puts them in the level. */
	protected void m_6668_(DamageSource source) {
		capturedDrops = new ArrayList<>();
		m_5907_();
		Collection<ItemEntity> drops = capturedDrops;
		capturedDrops = null;
		// Looting is always 0 and the recently-hit flag only says whether the source has an
		// attacker, while Minecraft passes the looting level and whether a player hit the entity
		// recently.
		if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops, 0, source.m_7639_() != null))) {
			for (ItemEntity item : drops)
				f_19853_.m_7967_(item);
		}
	}

	protected void m_5907_() {
	}

	@Nullable
	public Collection<ItemEntity> captureDrops() {
		return capturedDrops;
	}

	@Nullable
	@Override
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (capturedDrops == null)
			return super.m_5552_(stack, yOffset);
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + yOffset, m_20189_(), stack);
		item.m_32060_();
		capturedDrops.add(item);
		return item;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage > 0) {
			m_6469_(source, (float) damage);
			return true;
		}
		return false;
	}

	// ---- ticking ----

	/** Whether this side moves the entity (false for server players: their client does). */
	public boolean m_6109_() {
		return !f_19853_.f_46443_;
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_21329_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			--f_20916_;
		// The death counter only counts up here, while Minecraft removes the entity once it
		// reaches 20.
		if (m_21224_() && !m_213877_())
			++f_20919_;
		m_21217_();
	}

	/** Living update: moves by its motion (gravity unless noGravity) where this side moves it. */
	public void m_8107_() {
		if (m_6109_() && !m_21224_())
			m_7023_(m_20184_());
	}

	/**
	 * The travel argument is ignored here, while Minecraft adds it to the motion as movement input
	 * turned by the yaw.
	 */
	public void m_7023_(Vec3 travel) {
		Vec3 motion = m_20184_();
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.08D, motion.f_82481_);
		m_6478_(MoverType.SELF, motion);
		if (m_20096_())
			motion = new Vec3(motion.f_82479_ * 0.6D, 0.0D, motion.f_82481_ * 0.6D);
		m_20334_(motion.f_82479_ * 0.91D, motion.f_82480_ * 0.98D, motion.f_82481_ * 0.91D);
	}
}
