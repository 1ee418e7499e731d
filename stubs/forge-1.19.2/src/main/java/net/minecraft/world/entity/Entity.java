// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Anything in a level: position, rotation (yaw/pitch, facing from yaw), motion, size, fire,
 * fall distance, frozen ticks, flags. tick() moves it by its motion (times the block slowdown
 * set by makeStuckInBlock), adds gravity unless noGravity, and counts fire down.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private float width;
	private float height;
	public float f_19789_;
	public float f_19793_ = 0.6F;
	public boolean f_146808_;
	private int ticksFrozen;
	private int remainingFireTicks;
	private boolean fireImmune;
	private boolean onGround;
	private boolean noGravity;
	private boolean silent;
	private boolean shiftKeyDown;
	private boolean removed;
	private int portalCooldown;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.width = type.m_20678_();
		this.height = type.m_20679_();
		this.fireImmune = type.m_20672_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	// ---- position ----

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	/** moveTo: position and rotation, with the old position set to the same. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	// ---- size ----

	public float m_20205_() {
		return width;
	}

	public float m_20192_() {
		return height * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20299_(float partialTicks) {
		return m_146892_();
	}

	public AABB m_20191_() {
		double w = width / 2.0D;
		return new AABB(x - w, y, z - w, x + w, y + height, z + w);
	}

	// ---- rotation ----

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot));
	}

	/** The horizontal direction the yaw points to. */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** The unit look vector from pitch and yaw. */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		float sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	// ---- motion ----

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(new Vec3(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z));
	}

	/** Slows the entity while it is inside a block such as cobweb or powder snow; used by the next move. */
	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.f_19789_ = 0.0F;
		this.stuckSpeedMultiplier = multiplier;
	}

	/** isInWater: a fluid fills the block at the entity's feet. */
	public boolean m_20069_() {
		return !f_19853_.m_6425_(m_20183_()).m_76178_();
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	// ---- sneaking ----

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6047_() {
		return shiftKeyDown;
	}

	// ---- fire and frost ----

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public boolean m_6060_() {
		return !fireImmune && remainingFireTicks > 0;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	// ---- life ----

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	/** discard: gone from the level. */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		this.removed = true;
		f_19853_.getEntities().remove(this);
	}

	/** Non-living entities take no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0.0F)
				state.m_60734_().m_142072_(f_19853_, state, pos, this, f_19789_);
			f_19789_ = 0.0F;
		} else if (y < 0.0D) {
			f_19789_ -= (float) y;
		}
	}

	/** One game tick: burn, move, fall. */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		++f_19797_;
		if (portalCooldown > 0)
			--portalCooldown;
		if (remainingFireTicks > 0) {
			if (!fireImmune && remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1.0F);
			--remainingFireTicks;
		}
	}

	/** Moves by the current motion; a block slowdown applies once, then clears. */
	public void m_6478_(MoverType type, Vec3 motion) {
		Vec3 m = stuckSpeedMultiplier;
		if (m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_ > 1.0E-7D) {
			motion = new Vec3(motion.f_82479_ * m.f_82479_, motion.f_82480_ * m.f_82480_, motion.f_82481_ * m.f_82481_);
			stuckSpeedMultiplier = Vec3.f_82478_;
			m_20256_(Vec3.f_82478_);
		}
		double oldY = y;
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		BlockPos below = new BlockPos(Math.floor(x), Math.floor(y - 0.2D), Math.floor(z));
		BlockState stateBelow = f_19853_.m_8055_(below);
		boolean ground = motion.f_82480_ <= 0 && !stateBelow.m_60795_() && y - Math.floor(y) < 1.0E-7D + Math.abs(motion.f_82480_);
		m_6853_(ground);
		m_7840_(y - oldY, ground, stateBelow, below);
		if (ground)
			stateBelow.m_60734_().m_5548_(f_19853_, this);
	}

	// ---- names and data ----

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public abstract Packet<?> m_5654_();

	/** Drops a stack at the entity's feet (plus yOffset) as an item entity. */
	@Nullable
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y + yOffset, z, stack);
		item.m_32060_();
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_6072_() {
		return true;
	}

	// ---- travelling between dimensions ----

	public int m_6045_() {
		return 300;
	}

	public void m_20091_() {
		this.portalCooldown = m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * Takes the entity to another level; the teleporter decides where it ends up (by default at
	 * the same coordinates there). Null if it cannot travel.
	 */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel current) || m_213877_())
			return null;
		return teleporter.placeEntity(this, current, destination, yRot, reposition -> {
			current.getEntities().remove(this);
			this.f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}

	public enum RemovalReason {
		DISCARDED;
	}
}
