// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.recipe;

/** What the player is looking up (an ingredient in a role); the stand-in shows recipes without a focus. */
public interface IFocusGroup {
	boolean isEmpty();

	static IFocusGroup empty() {
		return () -> true;
	}
}
