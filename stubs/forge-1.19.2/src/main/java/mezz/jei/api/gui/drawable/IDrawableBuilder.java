// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawableBuilder {
	IDrawableStatic build();
}
