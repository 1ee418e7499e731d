// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers; a plain java.util.Random underneath. */
public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		return new Impl(new Random());
	}

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextFloat */
	float m_188501_();

	/** nextDouble */
	double m_188500_();

	final class Impl implements RandomSource {
		private final Random random;

		Impl(Random random) {
			this.random = random;
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}
	}
}
