// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Something shot: who shot it, and shooting it along a direction.
 */
public abstract class ProjectileEntity extends Entity {
	@Nullable
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setShooter */
	public void func_212361_a(@Nullable Entity shooter) {
		this.shooter = shooter;
	}

	/** getShooter */
	@Nullable
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: along (x, y, z) at this speed, spread by inaccuracy; faces where it flies */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d dir = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075D * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(dir);
		float horizontal = MathHelper.func_76133_a(dir.func_82615_a() * dir.func_82615_a() + dir.func_82616_c() * dir.func_82616_c());
		this.field_70177_z = (float) (Math.atan2(dir.func_82615_a(), dir.func_82616_c()) * (180F / Math.PI));
		this.field_70125_A = (float) (Math.atan2(dir.func_82617_b(), horizontal) * (180F / Math.PI));
	}
}
