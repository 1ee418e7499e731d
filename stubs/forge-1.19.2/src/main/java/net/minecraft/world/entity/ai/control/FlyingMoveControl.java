// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Flies a mob straight toward the wanted position; without a wish it hovers (if told to) or falls. */
public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (f_24981_ == MoveControl.Operation.MOVE_TO) {
			f_24981_ = MoveControl.Operation.WAIT;
			f_24974_.m_20242_(true);
			double dx = f_24975_ - f_24974_.m_20185_();
			double dy = f_24976_ - f_24974_.m_20186_();
			double dz = f_24977_ - f_24974_.m_20189_();
			double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (d < 1.0E-5D)
				return;
			double attr = f_24974_.m_21204_().m_22171_(Attributes.f_22280_) ? f_24974_.m_21133_(Attributes.f_22280_) : f_24974_.m_21133_(Attributes.f_22279_);
			double s = Math.min(f_24978_ * attr, d);
			f_24974_.m_146922_((float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F);
			f_24974_.m_20334_(dx / d * s, dy / d * s, dz / d * s);
		} else {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
		}
	}
}
