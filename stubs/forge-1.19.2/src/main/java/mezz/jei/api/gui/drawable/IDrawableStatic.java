// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.gui.drawable;

/** A drawable that does not change over time (a texture region). */
public interface IDrawableStatic extends IDrawable {
}
