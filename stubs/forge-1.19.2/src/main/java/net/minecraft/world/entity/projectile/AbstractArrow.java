// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile. Each tick it flies along its motion (gravity 0.05, drag 0.99); the
 * first living or other entity (not its owner) or solid block on the way is hit. Hitting an
 * entity deals ceil(speed * base damage) (critical: a little more), adds an arrow to a living
 * target, runs doPostHurtEffects and removes the arrow; hitting a block leaves it in the ground.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	protected int f_36704_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, an arrow in the ground here never falls when its block is removed; it
		// only counts up and is removed at 1200 ticks.
		if (f_36703_) {
			++f_36704_;
			if (f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		double len = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(len / 0.25D));
		for (int i = 1; i <= steps; ++i) {
			double t = (double) i / steps;
			Vec3 p = new Vec3(start.f_82479_ + motion.f_82479_ * t, start.f_82480_ + motion.f_82480_ * t, start.f_82481_ + motion.f_82481_ * t);
			for (Entity entity : new java.util.ArrayList<>(f_19853_.getEntities())) {
				if (entity != this && m_5603_(entity) && entity.m_20191_().m_82400_(0.3D).m_82390_(p)) {
					m_6532_(new EntityHitResult(entity, p));
					return;
				}
			}
			// Hits come from sampling points a quarter block apart, testing any non-air block as a
			// full cube, not from Minecraft's ray trace against collision shapes, so blocks
			// without collision (grass) stop the arrow here.
			BlockPos pos = new BlockPos(Math.floor(p.f_82479_), Math.floor(p.f_82480_), Math.floor(p.f_82481_));
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(p, Direction.m_122364_(m_146908_()).m_122424_(), pos, false));
				return;
			}
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		double gravity = m_20068_() ? 0.0D : 0.05D;
		// Minecraft slows an arrow in water with drag 0.6; this stub always uses 0.99.
		m_20334_(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - gravity, motion.f_82481_ * 0.99D);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage = (int) Math.min((long) f_19796_.m_188503_(damage / 2 + 2) + damage, Integer.MAX_VALUE);
		Entity owner = m_37282_();
		DamageSource source = new IndirectEntityDamageSource("arrow", this, owner == null ? this : owner);
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living) {
				if (!f_19853_.f_46443_)
					living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					double h = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
					if (h > 0)
						living.m_5997_(motion.f_82479_ / h * knockback * 0.6D, 0.1D, motion.f_82481_ / h * knockback * 0.6D);
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(new Vec3(-motion.f_82479_ * 0.1D, -motion.f_82480_ * 0.1D, -motion.f_82481_ * 0.1D));
			m_146922_(m_146908_() + 180.0F);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
		this.critArrow = false;
	}

	/**
	 * Minecraft also has a CREATIVE_ONLY pickup mode; this stub has only these two.
	 */
	public enum Pickup {
		DISALLOWED, ALLOWED;
	}
}
