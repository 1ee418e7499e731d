// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity.player;

import java.util.Optional;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * A player: inventory (its equipment slots are the inventory's), abilities, item cooldowns,
 * hunger, experience, the open menu. tick() posts PlayerTickEvent START, does the living tick,
 * ticks cooldowns and the inventory (armour ticks), closes a menu that is no longer valid, then
 * posts PlayerTickEvent END.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected FoodData f_36097_ = new FoodData();
	public int f_36078_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(inventory, !level.f_46443_, this);
		this.f_36096_ = f_36095_;
		this.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1, pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	// ---- equipment lives in the inventory ----

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	// ---- eating, dropping ----

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** Throws a stack out of the player as an item entity (in the level, or into the death drops). */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean throwRandomly) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3D, m_20189_(), stack);
		item.m_32010_(40);
		if (captureDrops() != null)
			captureDrops().add(item);
		else
			f_19853_.m_7967_(item);
		return item;
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		inventory.m_36071_();
	}

	// ---- experience ----

	public void m_6749_(int levels) {
		this.f_36078_ += levels;
		if (f_36078_ < 0)
			this.f_36078_ = 0;
	}

	// ---- digging ----

	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || inventory.m_36056_().m_41735_(state);
	}

	/**
	 * How fast the player digs the block: the held stack's speed, Efficiency, then
	 * PlayerEvent.BreakSpeed (a canceled event gives -1).
	 */
	public float getDigSpeed(BlockState state, @Nullable BlockPos pos) {
		float speed = inventory.m_36056_().m_41691_(state);
		if (speed > 1.0F) {
			int efficiency = EnchantmentHelper.m_44843_(Enchantments.f_44984_, m_21205_());
			if (efficiency > 0)
				speed += (float) (efficiency * efficiency + 1);
		}
		PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(this, state, speed, pos);
		return MinecraftForge.EVENT_BUS.post(event) ? -1.0F : event.getNewSpeed();
	}

	// ---- menus ----

	public void m_6915_() {
		f_36096_.m_6877_(this);
		this.f_36096_ = f_36095_;
	}

	// ---- respawn ----

	/**
	 * Where a player can stand up at a respawn position: on a bed there; anywhere if forced;
	 * empty otherwise.
	 */
	public static Optional<Vec3> m_36130_(ServerLevel level, BlockPos pos, float angle, boolean forced, boolean useCharge) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BedBlock)
			return Optional.of(new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5625D, pos.m_123343_() + 0.5D));
		if (forced)
			return Optional.of(new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.1D, pos.m_123343_() + 0.5D));
		return Optional.empty();
	}

	// ---- ticking ----

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!f_19853_.f_46443_ && f_36096_ != null && !f_36096_.m_6875_(this)) {
			m_6915_();
		}
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (abilities.f_35934_ && !source.m_19378_())
			return false;
		return super.m_6469_(source, amount);
	}
}
