// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** What hurt an entity: a name and flags (invulnerability bypass, fire, explosion), and for some the entity behind it. */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19382_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();

	public final String f_19326_;
	private boolean bypassInvul;
	private boolean isFireSource;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public String m_19385_() {
		return f_19326_;
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	/** bypassArmor: armour never lowers damage here, so there is nothing to mark. */
	public DamageSource m_19380_() {
		return this;
	}

	public DamageSource m_19382_() {
		this.bypassInvul = true;
		return this;
	}

	public DamageSource m_19383_() {
		this.isFireSource = true;
		return this;
	}

	public DamageSource m_19375_() {
		this.explosion = true;
		return this;
	}

	public boolean m_19378_() {
		return bypassInvul;
	}

	public boolean m_19384_() {
		return isFireSource;
	}

	public boolean m_19372_() {
		return explosion;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
