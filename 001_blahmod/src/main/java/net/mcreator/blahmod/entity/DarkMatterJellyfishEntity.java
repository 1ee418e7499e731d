/*
 * Defines a hostile mob that moves with a FlyingMoveControl and FlyingPathNavigation rather than
 * walking. The constructor installs the move control, and a custom priority-1 goal then steers it
 * at whatever target the target-selector goals pick; a stroll goal supplies random points when no
 * target is set. Incoming damage is filtered in m_6469_ before reaching the superclass, and each
 * m_8107_ tick reasserts m_20242_(true) and emits four particles. The static init and
 * createAttributes supply spawn rules and base attribute values.
 */
package net.mcreator.blahmod.entity;

import java.util.EnumSet;

import net.mcreator.blahmod.init.BlahmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkMatterJellyfishEntity extends Monster {

	/**
	 * Used when the entity is created from a Forge spawn message: the packet is ignored and the
	 * type comes from the registry object, so that object must already be registered.
	 */
	public DarkMatterJellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlahmodModEntities.DARK_MATTER_JELLYFISH.get(), world);
	}

	public DarkMatterJellyfishEntity(EntityType<DarkMatterJellyfishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
		// Replaces the move control the superclass set, so the goal in m_8099_ drives a
		// FlyingMoveControl and not the default one.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Navigation is made to match the flying move control installed in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Start and continue conditions differ: the goal starts when there is a target and
		// m_24995_() is false, but it keeps running only while m_24995_() is true and the target
		// is non-null and passes m_6084_().
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (DarkMatterJellyfishEntity.this.m_5448_() != null && !DarkMatterJellyfishEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return DarkMatterJellyfishEntity.this.m_21566_().m_24995_() && DarkMatterJellyfishEntity.this.m_5448_() != null && DarkMatterJellyfishEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = DarkMatterJellyfishEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// On start, the move target is the point m_20299_(1) of the target, at speed 1.
				DarkMatterJellyfishEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = DarkMatterJellyfishEntity.this.m_5448_();
				// Each tick, if the m_20191_() values of this entity and the target pass m_82381_,
				// m_7327_ is called on the target; otherwise the move point is refreshed only
				// while m_20280_ is under 16, so beyond that the earlier point stays.
				if (DarkMatterJellyfishEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
					DarkMatterJellyfishEntity.this.m_7327_(livingentity);
				else {
					double d0 = DarkMatterJellyfishEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						DarkMatterJellyfishEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Only ServerPlayer instances are picked by this target goal.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DarkMatterJellyfishEntity.this.m_217043_();
				// Each axis is offset by (r*2-1)*16 for a fresh draw r; for example r = 0.75 gives
				// +8 and r = 0.25 gives -8.
				double dir_x = DarkMatterJellyfishEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DarkMatterJellyfishEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DarkMatterJellyfishEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The four constants are compared by reference, so only those exact instances are
		// rejected; sources where m_19372_() is true and those whose m_19385_() is "witherSkull"
		// are also rejected, and all others go to super.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed on, so no caller can set this to
		// false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted every tick after super, in case it was changed during the superclass update.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		for (int l = 0; l < 4; ++l) {
			double x0 = x + this.f_19796_.m_188501_();
			double y0 = y + this.f_19796_.m_188501_();
			double z0 = z + this.f_19796_.m_188501_();
			// Velocity per axis is (r-0.5)*0.5, so r = 0.9 gives 0.2 and r = 0.1 gives -0.2.
			double dx = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dy = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dz = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123760_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Calls get() on the registry object, so this must run after entity types are registered.
		SpawnPlacements.m_21754_(BlahmodModEntities.DARK_MATTER_JELLYFISH.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder and the result is reassigned; the values 0.3, 12, 2,
		// 3, 16 and 0.3 go to the six Attributes fields in the order written.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
