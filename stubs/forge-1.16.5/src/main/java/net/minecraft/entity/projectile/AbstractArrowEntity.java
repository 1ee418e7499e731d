// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow-like shot: flies by its motion (gravity 0.05, drag 0.99 a tick), sticks in the first solid block, and hurts the
 * first entity in its path by speed x damage, pushing it back by its knockback, then calls arrowHit.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int strength) {
		this.knockbackStrength = strength;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getArrowStack: what picking it up gives */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: after it hurt a living entity */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Vanilla arrows keep ticking while stuck, count their time in the ground, despawn, and
		// fall again when their block goes. Here a stuck arrow just stops for good.
		if (field_70254_i || field_70128_L)
			return;
		Vector3d start = func_213303_ch();
		Vector3d motion = func_213322_ci();
		double length = motion.func_72433_c();
		int steps = Math.max(1, MathHelper.func_76143_f(length / 0.25D));
		for (int i = 1; i <= steps; ++i) {
			Vector3d p = start.func_178787_e(motion.func_186678_a((double) i / steps));
			Entity hit = firstEntityAt(p);
			if (hit != null) {
				func_70107_b(p.func_82615_a(), p.func_82617_b(), p.func_82616_c());
				onEntityHit(hit, length);
				return;
			}
			BlockPos bp = new BlockPos(MathHelper.func_76128_c(p.func_82615_a()), MathHelper.func_76128_c(p.func_82617_b()), MathHelper.func_76128_c(p.func_82616_c()));
			// Any block that is not air stops the shot here. Vanilla traces block collision shapes
			// instead, so grass, flowers and fluids do not stop its arrows.
			if (!field_70170_p.func_175623_d(bp)) {
				func_70107_b(p.func_82615_a(), p.func_82617_b(), p.func_82616_c());
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
				return;
			}
		}
		Vector3d end = start.func_178787_e(motion);
		func_70107_b(end.func_82615_a(), end.func_82617_b(), end.func_82616_c());
		func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0.0D, -0.05D, 0.0D));
	}

	private Entity firstEntityAt(Vector3d p) {
		AxisAlignedBB box = new AxisAlignedBB(p.func_82615_a() - 0.25D, p.func_82617_b() - 0.25D, p.func_82616_c() - 0.25D, p.func_82615_a() + 0.25D,
				p.func_82617_b() + 0.25D, p.func_82616_c() + 0.25D);
		// entities are found by position, so look a few blocks around and then test each one's own box
		List<Entity> found = field_70170_p.func_175647_a(Entity.class, box.func_186662_g(4.0D),
				e -> e != this && e.func_70089_S() && e != func_234616_v_() && e.func_174813_aQ().func_72326_a(box));
		return found.isEmpty() ? null : found.get(0);
	}

	/** onEntityHit */
	protected void onEntityHit(Entity target, double speed) {
		// The critical flag never adds damage here, while vanilla adds a random bonus for critical
		// arrows. With speed 3 and damage 2, both give ceil(6) = 6 before that bonus.
		int dmg = MathHelper.func_76143_f(MathHelper.func_151237_a(speed * damage, 0.0D, 2.147483647E9D));
		DamageSource source = DamageSource.func_76353_a(this, func_234616_v_());
		if (target.func_70097_a(source, (float) dmg)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				if (!field_70170_p.field_72995_K)
					living.func_85034_r(living.func_85035_bI() + 1);
				if (knockbackStrength > 0) {
					Vector3d push = func_213322_ci().func_72441_c(0, -func_213322_ci().func_82617_b(), 0).func_72432_b().func_186678_a(knockbackStrength * 0.6D);
					living.func_213317_d(living.func_213322_ci().func_72441_c(push.func_82615_a(), 0.1D, push.func_82616_c()));
				}
				func_184548_a(living);
			}
		}
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
