// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.nbt;

/**
 * A piece of saved data (number, text, list, compound).
 */
public interface INBT {
	/** getId: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound */
	byte func_74732_a();

	/** copy */
	INBT func_74737_b();

	/** getString: the value as text */
	String func_150285_a_();
}
