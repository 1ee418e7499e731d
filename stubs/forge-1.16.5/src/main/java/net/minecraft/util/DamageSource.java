// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/**
 * What hurt an entity: its kind, whether it is fire, and the entities behind it.
 */
public class DamageSource {
	/** ON_FIRE */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	/** OUT_OF_WORLD */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");

	public final String field_76373_n;
	private boolean fireDamage;
	@Nullable
	private final Entity immediateSource;
	@Nullable
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	public DamageSource(String damageType, @Nullable Entity immediateSource, @Nullable Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(Entity arrow, @Nullable Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	/** setFireDamage */
	protected DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	/** isFireDamage */
	public boolean func_76347_k() {
		return fireDamage;
	}

}
