// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.item;

/**
 * Food properties: hunger points and saturation modifier.
 */
public class Food {
	private final int value;
	private final float saturation;

	private Food(int value, float saturation) {
		this.value = value;
		this.saturation = saturation;
	}

	/** getHealing */
	public int func_221466_a() {
		return value;
	}

	/** getSaturation */
	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		/** hunger */
		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(value, saturation);
		}
	}
}
