// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers; a plain java.util.Random underneath. */
public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		return new Impl(new Random());
	}

	/** create(seed) */
	static RandomSource m_216335_(long seed) {
		return new Impl(new Random(seed));
	}

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextFloat */
	float m_188501_();

	/** nextDouble */
	double m_188500_();

	/** nextBoolean */
	boolean m_188499_();

	/** nextInt */
	int m_188502_();

	/** nextInt(min, max): min inclusive, max exclusive */
	default int m_216339_(int min, int max) {
		return min + m_188503_(max - min);
	}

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

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public int m_188502_() {
			return random.nextInt();
		}
	}
}
