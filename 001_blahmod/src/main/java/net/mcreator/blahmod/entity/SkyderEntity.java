/*
 * Defines a mob on the Monster base whose code covers only construction, the spawn packet, spawn
 * placement and base attributes. Both constructors run through the type-and-level constructor,
 * which sets f_21364_ to 5 and calls m_21557_(false). The init method registers the ground spawn
 * rule for SKYDER, and createAttributes returns its attribute values.
 */
package net.mcreator.blahmod.entity;

import net.mcreator.blahmod.init.BlahmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The skyder, drawn as a winged spider. Its attributes are those of its 1.16.5 sibling.
 */
public class SkyderEntity extends Monster {
	/**
	 * Delegates with this(...), so copies built from the client spawn packet get the same field
	 * setup.
	 */
	public SkyderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlahmodModEntities.SKYDER.get(), world);
	}

	public SkyderEntity(EntityType<SkyderEntity> type, Level world) {
		super(type, world);
		// Every construction path sets this, because the packet constructor delegates here.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Registers ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, gated by
		// Mob::m_217057_. SKYDER must already be registered for .get() to succeed.
		SpawnPlacements.m_21754_(BlahmodModEntities.SKYDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four Mob.m_21552_ defaults with 0.3, 16, 0 and 2, reassigning the returned
		// builder each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		// Returns the builder unbuilt, so the caller builds it.
		return builder;
	}
}
