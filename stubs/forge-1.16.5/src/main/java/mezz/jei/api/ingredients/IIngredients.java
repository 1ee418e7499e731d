// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.ingredients;

import java.util.List;

/** A recipe's ingredients by type: each input and output is a list of alternatives. */
public interface IIngredients {
	/** Each element is one input. */
	<T> void setInputs(IIngredientType<T> ingredientType, List<T> input);

	/** Each element is one output. */
	<T> void setOutputs(IIngredientType<T> ingredientType, List<T> outputs);

	<T> List<List<T>> getInputs(IIngredientType<T> ingredientType);

	<T> List<List<T>> getOutputs(IIngredientType<T> ingredientType);
}
