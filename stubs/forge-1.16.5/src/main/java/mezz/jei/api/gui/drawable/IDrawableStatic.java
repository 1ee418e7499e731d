// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
