// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** Damage by something (a projectile) on behalf of another entity (its owner). */
public class IndirectEntityDamageSource extends EntityDamageSource {
	@Nullable
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity directEntity, @Nullable Entity owner) {
		super(msgId, directEntity);
		this.owner = owner;
	}

	@Nullable
	@Override
	public Entity m_7639_() {
		return owner;
	}
}
