/*
 * Reads the catalyzer category back from JeiRuntime.get() under the id blahmod:catalyzercategory.
 * It counts the recipes and takes the first catalyst stack. It then lays out the recipe at index 1
 * and checks the item shown in each of its first four GUI slots and the x position of the fourth.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.runtime.JeiRuntime;
import net.mcreator.blahmod.block.CatalyzerBlock;
import net.mcreator.blahmod.block.LumiteBlockBlock;
import net.mcreator.blahmod.block.SulphurBlockBlock;
import net.mcreator.blahmod.item.CatalyticInverterItem;
import net.mcreator.blahmod.item.OsborgnenFuelItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import standin.Launcher;

/** JEI shows the catalyzer's 45 recipes, with the catalyzer as their catalyst. */
class JeiTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void catalyzerCategoryListsItsRecipesInTheirSlots() {
		ResourceLocation uid = new ResourceLocation("blahmod", "catalyzercategory");
		JeiRuntime jei = JeiRuntime.get();
		assertEquals(45, jei.getRecipes(uid).size());
		assertSame(CatalyzerBlock.block.func_199767_j(), ((ItemStack) jei.getCatalysts(uid).get(0)).func_77973_b());
		// Index 1 is the second recipe in list order, and the expected slot items belong to that
		// recipe, so reordering the recipes breaks the checks below.
		JeiRuntime.ItemSlots slots = jei.layout(uid, jei.getRecipes(uid).get(1)).getItemStacks();
		assertSame(LumiteBlockBlock.block.func_199767_j(), slots.getGuiIngredients().get(0).getDisplayedIngredient().func_77973_b());
		assertSame(SulphurBlockBlock.block.func_199767_j(), slots.getGuiIngredients().get(1).getDisplayedIngredient().func_77973_b());
		assertSame(OsborgnenFuelItem.block, slots.getGuiIngredients().get(2).getDisplayedIngredient().func_77973_b());
		assertSame(CatalyticInverterItem.block, slots.getGuiIngredients().get(3).getDisplayedIngredient().func_77973_b());
		// x is the fourth slot's horizontal position inside the laid-out recipe.
		assertEquals(109, slots.getGuiIngredients().get(3).x);
	}
}
