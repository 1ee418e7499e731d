package net.mcreator.blahmod.entity;

import net.mcreator.blahmod.init.BlahmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Primed uranium TNT. Like primed TNT it burns its fuse down for 80 ticks, then it disappears in an
 * explosion twice as strong as TNT's.
 */
public class PrimedUraniumTNTEntity extends Mob {
	private int fuse = 80;

	public PrimedUraniumTNTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlahmodModEntities.PRIMED_URANIUM_TNT.get(), world);
	}

	public PrimedUraniumTNTEntity(EntityType<PrimedUraniumTNTEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The explosion happens on the server only; the client copy just disappears with it.
		if (--fuse <= 0 && !this.f_19853_.m_5776_()) {
			this.m_146870_();
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 8.0F, Explosion.BlockInteraction.BREAK);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(BlahmodModEntities.PRIMED_URANIUM_TNT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
