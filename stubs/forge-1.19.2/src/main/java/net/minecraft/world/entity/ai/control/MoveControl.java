// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Steers a mob toward a wanted position: each tick with a wish, its motion points there at its speed. */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == MoveControl.Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	protected double speed() {
		return f_24978_ * f_24974_.m_21133_(Attributes.f_22279_);
	}

	/** Walks: horizontal motion toward the wanted spot (keeps the vertical motion). */
	public void m_8126_() {
		if (f_24981_ == MoveControl.Operation.MOVE_TO) {
			f_24981_ = MoveControl.Operation.WAIT;
			double dx = f_24975_ - f_24974_.m_20185_();
			double dz = f_24977_ - f_24974_.m_20189_();
			double d = Math.sqrt(dx * dx + dz * dz);
			if (d < 1.0E-4D)
				return;
			double s = Math.min(speed(), d);
			f_24974_.m_146922_((float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F);
			f_24974_.m_20334_(dx / d * s, f_24974_.m_20184_().f_82480_, dz / d * s);
		}
	}

	public enum Operation {
		WAIT, MOVE_TO;
	}
}
