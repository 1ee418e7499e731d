/*
 * Defines a projectile on the arrow base class. The static shoot method builds it from a shooter,
 * aims it along the shooter's view, sets damage and knockback, passes it to the world and plays a
 * blaze-shoot sound at the shooter. Two inherited hooks are overridden: after hitting a living
 * entity it writes back that target's m_21234_ value less one, and on each tick it calls m_146870_
 * on itself once f_36703_ is set. Clients draw it as the beam-blast item.
 */
package net.mcreator.blahmod.entity;

import net.mcreator.blahmod.init.BlahmodModEntities;
import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shot of Blah's energy blade, drawn as the blah beam blast.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BlahsEnergyBladeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Forge uses this constructor when the spawn packet arrives on the client. The packet argument
	 * is ignored and the type is read from BLAHS_ENERGY_BLADE, so that registry object must
	 * already be filled.
	 */
	public BlahsEnergyBladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BlahmodModEntities.BLAHS_ENERGY_BLADE.get(), world);
	}

	public BlahsEnergyBladeEntity(EntityType<? extends BlahsEnergyBladeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor used by shoot. It passes the shooter to the arrow base class, which takes its
	 * start position and owner from that entity.
	 */
	public BlahsEnergyBladeEntity(EntityType<? extends BlahsEnergyBladeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawn packet, so the client rebuilds the shot through the packet constructor
	 * above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * ThrownItemRenderer draws the shot as this item.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so no caller shares or changes one held by the entity.
		return new ItemStack(BlahmodModItems.BLAH_BEAM_BLAST.get());
	}

	/**
	 * Returns the ItemStack.f_41583_ constant instead of any mod item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The super call runs first, so the base arrow finishes handling the hit before the
		// target's value is lowered. Example: if m_21234_ reports 3 after the super call, 2 is
		// written back.
		super.m_7761_(entity);
		// The shot does not stay stuck in the target.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the check below sees the flag as that tick leaves it.
		super.m_8119_();
		// A shot that hits the ground is gone rather than left lying.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires a shot along the shooter's look, at speed power * 2, silent and not critical.
	 */
	public static BlahsEnergyBladeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BlahsEnergyBladeEntity entityarrow = new BlahsEnergyBladeEntity(BlahmodModEntities.BLAHS_ENERGY_BLADE.get(), entity, world);
		// Each direction component comes from its own m_20252_(1) call. For power 1.5 the speed
		// argument is 3.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// The caller's damage and knockback are applied unchanged.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All setup happens before the shot is passed to the world with m_7967_.
		world.m_7967_(entityarrow);
		// The sound is looked up by a ResourceLocation with no namespace, which defaults to
		// minecraft. It plays at the shooter's position with volume 1 in the PLAYERS category.
		// Pitch example: if the random call returns 0.5 and power is 1, pitch is 1 / 1.25 + 0.5 =
		// 1.3, and a higher power raises it.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.PLAYERS, 1,
				1 / (random.m_188501_() * 0.5f + 1) + (power / 2));
		// The shot is returned after it has been passed to the world, so the caller can still
		// adjust it.
		return entityarrow;
	}
}
