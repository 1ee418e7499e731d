// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	/** the plain text */
	String getString();
}
