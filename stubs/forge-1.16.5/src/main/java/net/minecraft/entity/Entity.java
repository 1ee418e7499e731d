// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Anything that lives in a world: type, position, rotation, motion, fire, fall distance, the capabilities mods attach.
 */
public abstract class Entity implements ICapabilityProvider {

	private final EntityType<?> type;
	/** world */
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	/** rotationYaw */
	public float field_70177_z;
	/** rotationPitch */
	public float field_70125_A;
	/** fallDistance */
	public float field_70143_R;
	/** removed */
	public boolean field_70128_L;
	/** rand */
	protected final Random field_70146_Z = new Random();
	/** ticksExisted */
	public int field_70173_aa;
	private int fire = -1;
	private boolean silent;
	private boolean crouching;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getEntityWorld */
	public World func_130014_f_() {
		return field_70170_p;
	}

	/** getServer: the server of the world it is in, if that is a server world */
	@Nullable
	public MinecraftServer func_184102_h() {
		return field_70170_p instanceof ServerWorld ? ((ServerWorld) field_70170_p).func_73046_m() : null;
	}

	/** getPosX */
	public final double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public final double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public final double func_226281_cx_() {
		return posZ;
	}

	/** getPositionVec */
	public final Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	/** getBoundingBox: the type's width and height around the position */
	public AxisAlignedBB func_174813_aQ() {
		double w = type.func_220333_h() / 2.0D;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + type.func_220345_k(), posZ + w);
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** getLookVec: unit vector from pitch and yaw */
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = MathHelper.func_76134_b(yaw);
		float sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch);
		float sinPitch = MathHelper.func_76126_a(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/** getHorizontalFacing: from the yaw */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return type.func_220345_k() * 0.85F;
	}

	/** isCrouching */
	public boolean func_225608_bj_() {
		return crouching;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** isImmuneToFire */
	public boolean func_230279_az_() {
		return type.func_220338_c();
	}

	/** setFire: burn for at least this many seconds */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return !func_230279_az_() && fire > 0;
	}

	/** extinguish */
	public void func_70066_B() {
		this.fire = 0;
	}

	/** remove */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** attackEntityFrom: plain entities take no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** tick */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** baseTick: ticks existed, fire burning down (1 damage a second while burning) */
	public void func_70030_z() {
		field_70173_aa++;
		if (fire > 0) {
			if (func_230279_az_()) {
				fire = Math.max(0, fire - 4);
			} else {
				if (fire % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				--fire;
			}
		}
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + posX + ", " + posY + ", " + posZ + "]";
	}
}
