// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util.math.vector;

public class Vector3d {
	/** ZERO */
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	/** x */
	public final double field_72450_a;
	/** y */
	public final double field_72448_b;
	/** z */
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** getX */
	public double func_82615_a() {
		return field_72450_a;
	}

	/** getY */
	public double func_82617_b() {
		return field_72448_b;
	}

	/** getZ */
	public double func_82616_c() {
		return field_72449_c;
	}

	/** add */
	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	/** add */
	public Vector3d func_178787_e(Vector3d v) {
		return func_72441_c(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	/** scale */
	public Vector3d func_186678_a(double f) {
		return new Vector3d(field_72450_a * f, field_72448_b * f, field_72449_c * f);
	}

	/** length */
	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	/** normalize */
	public Vector3d func_72432_b() {
		double length = func_72433_c();
		return length < 1.0E-4D ? field_186680_a : new Vector3d(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}

	@Override
	public boolean equals(Object o) {
		// Compares with ==, so 0.0 equals -0.0 and a NaN coordinate never equals itself; Minecraft
		// compares with Double.compare, which does the reverse in both cases.
		return o instanceof Vector3d && ((Vector3d) o).field_72450_a == field_72450_a && ((Vector3d) o).field_72448_b == field_72448_b
				&& ((Vector3d) o).field_72449_c == field_72449_c;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_72450_a) * 961 + Double.hashCode(field_72448_b) * 31 + Double.hashCode(field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
