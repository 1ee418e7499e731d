// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Leads a mob to a destination (straight there: the stand-in does no path finding). */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	@Nullable
	private Vec3 destination;
	@Nullable
	private Entity targetEntity;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.destination = new Vec3(x, y, z);
		this.targetEntity = null;
		this.speedModifier = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		this.targetEntity = entity;
		this.destination = entity.m_20182_();
		this.speedModifier = speed;
		return true;
	}

	public boolean m_26571_() {
		return destination == null;
	}

	public void m_26573_() {
		this.destination = null;
		this.targetEntity = null;
	}

	@Nullable
	public Vec3 destination() {
		return destination;
	}

	/** Arrived within one block: done; otherwise the move control is told to head there. */
	public void m_7638_() {
		if (destination == null)
			return;
		if (targetEntity != null)
			destination = targetEntity.m_20182_();
		if (f_26494_.m_20238_(destination) < 1.0D) {
			m_26573_();
			return;
		}
		f_26494_.m_21566_().m_6849_(destination.f_82479_, destination.f_82480_, destination.f_82481_, speedModifier);
	}
}
