/*
 * Registers a JEI category for the Catalyzer and fills it with a fixed list of recipes, each with
 * three inputs and one output, so they can be browsed in JEI. JEI creates the annotated plugin and
 * calls its hooks. registerCategories stores the JEI helpers in a static field and builds the
 * category from the GUI helper. registerRecipes hands the list from generateCatalyzerRecipes to
 * that category by its Uid, and registerRecipeCatalysts ties the Catalyzer block to the same Uid.
 * The nested category lays each recipe out on a 142 by 71 background, and the nested wrapper only
 * carries the input and output lists from generation to layout.
 */
package net.mcreator.blahmod;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.blahmod.block.BlackSandBlock;
import net.mcreator.blahmod.block.BonesandBlock;
import net.mcreator.blahmod.block.CakewoodLogBlock;
import net.mcreator.blahmod.block.CatalyzerBlock;
import net.mcreator.blahmod.block.CedarLogBlock;
import net.mcreator.blahmod.block.CompressedObsidianBlock;
import net.mcreator.blahmod.block.DarkMatterLogBlock;
import net.mcreator.blahmod.block.DreadLogBlock;
import net.mcreator.blahmod.block.DreadSandBlock;
import net.mcreator.blahmod.block.EtherealLogBlock;
import net.mcreator.blahmod.block.FlintBlockBlock;
import net.mcreator.blahmod.block.FrostSandBlock;
import net.mcreator.blahmod.block.FrostWoodLogBlock;
import net.mcreator.blahmod.block.HardenedLavaBlock;
import net.mcreator.blahmod.block.LavadObsidianSpongeBlock;
import net.mcreator.blahmod.block.LumiteBlockBlock;
import net.mcreator.blahmod.block.ObsidianSpongeBlock;
import net.mcreator.blahmod.block.PetrifiedWoodBlock;
import net.mcreator.blahmod.block.SulphurBlockBlock;
import net.mcreator.blahmod.block.TropicsLogBlock;
import net.mcreator.blahmod.block.WhitewoodLogBlock;
import net.mcreator.blahmod.item.CatalyticInverterItem;
import net.mcreator.blahmod.item.NoItemItem;
import net.mcreator.blahmod.item.OsborgnenFuelItem;
import net.mcreator.blahmod.item.SulphurItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

/**
 * The annotation is how JEI finds this class and creates an instance of it, using the implicit
 * public no-argument constructor.
 */
@JeiPlugin
public class JEIPlugin implements IModPlugin {

    /**
     * Assigned only in registerCategories and never cleared, so it stays null until JEI has called
     * that method; being public and static, other code can read it afterwards.
     */
    public static IJeiHelpers jeiHelper;

    /**
     * The id combines the mod namespace with the path default; JEI tells plugins apart by it, so
     * it must not clash with another plugin's id.
     */
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("blahmod", "default");
    }

    /**
     * JEI runs this before registerRecipes, which is needed because recipes and the catalyst refer
     * to the category only through its Uid.
     */
    @Override
    public void registerCategories(IRecipeCategoryRegistration reg) {
        jeiHelper = reg.getJeiHelpers();
        // The category gets only the GUI helper, which it uses once in its constructor to cut out
        // the background texture.
        reg.addRecipeCategories(new CatalyzerJeiCategory(jeiHelper.getGuiHelper()));
    }

    /**
     * A new recipe list is built on each call, and every wrapper is filed under
     * CatalyzerJeiCategory.Uid. That field is private to the nested class but readable here
     * because both classes sit in one top-level class.
     */
    @Override
    public void registerRecipes(IRecipeRegistration reg) {
        reg.addRecipes(generateCatalyzerRecipes(), CatalyzerJeiCategory.Uid);
    }
    
    /**
     * Builds 45 recipes by hand, each from its own pair of lists: every input list gets exactly
     * three stacks and every output list exactly one. Recipes are appended in this order: the ones
     * built from inputs, inputs2, inputs3 and inputs6, then petWood 1 to 15, inputs4 and inputs5,
     * logCycle 1 to 16, sandCycle 1 to 6, and last inputs7 and inputs8.
     */
    private List<CatalyzerJeiCategory.CatalyzerRecipeWrapper> generateCatalyzerRecipes() {
    	List<CatalyzerJeiCategory.CatalyzerRecipeWrapper> recipes = new ArrayList<>();
    	
    	// Each list is used by exactly one recipe. The wrapper keeps the list object it is given,
    	// so reusing a list for a second recipe would also change the first recipe.
    	ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> inputs2 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> outputs2 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> inputs3 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> outputs3 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> inputs4 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> outputs4 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> inputs5 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> outputs5 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> inputs6 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> outputs6 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> inputs7 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> outputs7 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> inputs8 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> outputs8 = new ArrayList<ItemStack>();
    	
    	
    	// One input/output pair per log that becomes petrified wood, fifteen pairs in all.
    	ArrayList<ItemStack> petWoodInputs1 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> petWoodOutputs1 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> petWoodInputs2 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> petWoodOutputs2 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> petWoodInputs3 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> petWoodOutputs3 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> petWoodInputs4 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> petWoodOutputs4 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> petWoodInputs5 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> petWoodOutputs5 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> petWoodInputs6 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> petWoodOutputs6 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> petWoodInputs7 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> petWoodOutputs7 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> petWoodInputs8 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> petWoodOutputs8 = new ArrayList<ItemStack>();	
    	
    	ArrayList<ItemStack> petWoodInputs9 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> petWoodOutputs9 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> petWoodInputs10 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> petWoodOutputs10 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> petWoodInputs11 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> petWoodOutputs11 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> petWoodInputs12 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> petWoodOutputs12 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> petWoodInputs13 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> petWoodOutputs13 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> petWoodInputs14 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> petWoodOutputs14 = new ArrayList<ItemStack>();    	
    	
    	ArrayList<ItemStack> petWoodInputs15 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> petWoodOutputs15 = new ArrayList<ItemStack>();    	

    	
    	// Sixteen pairs, one per step of the log cycle; the count must match the number of logs in
    	// the loop.
    	ArrayList<ItemStack> logCycleInputs1 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs1 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> logCycleInputs2 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs2 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> logCycleInputs3 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs3 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> logCycleInputs4 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs4 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> logCycleInputs5 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs5 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> logCycleInputs6 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs6 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> logCycleInputs7 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs7 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> logCycleInputs8 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs8 = new ArrayList<ItemStack>();	
    	
    	ArrayList<ItemStack> logCycleInputs9 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs9 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> logCycleInputs10 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs10 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> logCycleInputs11 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs11 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> logCycleInputs12 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs12 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> logCycleInputs13 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs13 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> logCycleInputs14 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs14 = new ArrayList<ItemStack>();    	
    	
    	ArrayList<ItemStack> logCycleInputs15 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs15 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> logCycleInputs16 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> logCycleOutputs16 = new ArrayList<ItemStack>();  
    	
    	// Six pairs, one per sand block in the sand cycle.
    	ArrayList<ItemStack> sandCycleInputs1 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> sandCycleOutputs1 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> sandCycleInputs2 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> sandCycleOutputs2 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> sandCycleInputs3 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> sandCycleOutputs3 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> sandCycleInputs4 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> sandCycleOutputs4 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> sandCycleInputs5 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> sandCycleOutputs5 = new ArrayList<ItemStack>();
    	
    	ArrayList<ItemStack> sandCycleInputs6 = new ArrayList<ItemStack>();
    	ArrayList<ItemStack> sandCycleOutputs6 = new ArrayList<ItemStack>();    	

    	// Every recipe puts sulphur second (the sulphur block in the lumite recipe, the sulphur item
    	// in all others), so it always sits in the slot at (15,39).
    	// Keep that order when adding recipes, or it moves to a different slot.
    	inputs.add(new ItemStack(Blocks.field_150402_ci));
    	inputs.add(new ItemStack(SulphurItem.block));
    	// This third input, Items.field_151129_at, is also the output of the recipe built from
    	// inputs3, so one recipe feeds another.
    	inputs.add(new ItemStack(Items.field_151129_at));
    	// Only one output stack is added because setRecipe reads only index 0. An ItemStack built
    	// from just an item or block has a count of one.
    	outputs.add(new ItemStack(Items.field_151045_i));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(inputs, outputs));   
    	
    	inputs2.add(new ItemStack(LumiteBlockBlock.block));
    	inputs2.add(new ItemStack(SulphurBlockBlock.block));
    	inputs2.add(new ItemStack(OsborgnenFuelItem.block));
    	outputs2.add(new ItemStack(CatalyticInverterItem.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(inputs2, outputs2));   
    	
    	inputs3.add(new ItemStack(Items.field_151133_ar));
    	inputs3.add(new ItemStack(SulphurItem.block));
    	inputs3.add(new ItemStack(HardenedLavaBlock.block));
    	// This output is the third input of the first recipe above, so this recipe supplies that
    	// one.
    	outputs3.add(new ItemStack(Items.field_151129_at));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(inputs3, outputs3));
    	
    	// inputs4 and inputs5 are declared before inputs6, but their recipes are added after the
    	// petrified-wood block, so this recipe comes fourth in the list.
    	inputs6.add(new ItemStack(CompressedObsidianBlock.block));
    	inputs6.add(new ItemStack(SulphurItem.block));
    	inputs6.add(new ItemStack(FlintBlockBlock.block));
    	outputs6.add(new ItemStack(Blocks.field_150357_h));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(inputs6, outputs6));
    	
    	// All petrified-wood recipes share the second and third inputs (sulphur and
    	// Blocks.field_150348_b) and the PetrifiedWoodBlock output; only the log in the first slot
    	// changes. The fifteen logs are the ones in the log cycle below except CakewoodLogBlock,
    	// which has no petrified-wood recipe here.
    	petWoodInputs1.add(new ItemStack(Blocks.field_196617_K));
    	petWoodInputs1.add(new ItemStack(SulphurItem.block));
    	petWoodInputs1.add(new ItemStack(Blocks.field_150348_b));
    	petWoodOutputs1.add(new ItemStack(PetrifiedWoodBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(petWoodInputs1, petWoodOutputs1));   
    	
    	petWoodInputs2.add(new ItemStack(Blocks.field_196619_M));
    	petWoodInputs2.add(new ItemStack(SulphurItem.block));
    	petWoodInputs2.add(new ItemStack(Blocks.field_150348_b));    	
    	petWoodOutputs2.add(new ItemStack(PetrifiedWoodBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(petWoodInputs2, petWoodOutputs2));   
    	
    	petWoodInputs3.add(new ItemStack(Blocks.field_196618_L));
    	petWoodInputs3.add(new ItemStack(SulphurItem.block));
    	petWoodInputs3.add(new ItemStack(Blocks.field_150348_b));    	
    	petWoodOutputs3.add(new ItemStack(PetrifiedWoodBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(petWoodInputs3, petWoodOutputs3));    	
    	
    	petWoodInputs4.add(new ItemStack(Blocks.field_196620_N));
    	petWoodInputs4.add(new ItemStack(SulphurItem.block));
    	petWoodInputs4.add(new ItemStack(Blocks.field_150348_b));    	
    	petWoodOutputs4.add(new ItemStack(PetrifiedWoodBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(petWoodInputs4, petWoodOutputs4));
    	
    	petWoodInputs5.add(new ItemStack(Blocks.field_196621_O));
    	petWoodInputs5.add(new ItemStack(SulphurItem.block));
    	petWoodInputs5.add(new ItemStack(Blocks.field_150348_b));    	
    	petWoodOutputs5.add(new ItemStack(PetrifiedWoodBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(petWoodInputs5, petWoodOutputs5));
    	
    	petWoodInputs6.add(new ItemStack(Blocks.field_196623_P));
    	petWoodInputs6.add(new ItemStack(SulphurItem.block));
    	petWoodInputs6.add(new ItemStack(Blocks.field_150348_b));    	
    	petWoodOutputs6.add(new ItemStack(PetrifiedWoodBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(petWoodInputs6, petWoodOutputs6));
    	
    	petWoodInputs7.add(new ItemStack(Blocks.field_235377_mq_));
    	petWoodInputs7.add(new ItemStack(SulphurItem.block));
    	petWoodInputs7.add(new ItemStack(Blocks.field_150348_b));    	
    	petWoodOutputs7.add(new ItemStack(PetrifiedWoodBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(petWoodInputs7, petWoodOutputs7));
    	
    	petWoodInputs8.add(new ItemStack(Blocks.field_235368_mh_));
    	petWoodInputs8.add(new ItemStack(SulphurItem.block));
    	petWoodInputs8.add(new ItemStack(Blocks.field_150348_b));    	
    	petWoodOutputs8.add(new ItemStack(PetrifiedWoodBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(petWoodInputs8, petWoodOutputs8));
    	
    	// From here the petrified-wood logs are this mod's own blocks instead of vanilla Blocks
    	// fields, in the same order the log cycle uses.
    	petWoodInputs9.add(new ItemStack(CedarLogBlock.block));
    	petWoodInputs9.add(new ItemStack(SulphurItem.block));
    	petWoodInputs9.add(new ItemStack(Blocks.field_150348_b));    	
    	petWoodOutputs9.add(new ItemStack(PetrifiedWoodBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(petWoodInputs9, petWoodOutputs9));
    	
    	petWoodInputs10.add(new ItemStack(DarkMatterLogBlock.block));
    	petWoodInputs10.add(new ItemStack(SulphurItem.block));
    	petWoodInputs10.add(new ItemStack(Blocks.field_150348_b));    	
    	petWoodOutputs10.add(new ItemStack(PetrifiedWoodBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(petWoodInputs10, petWoodOutputs10));    	
    	
    	petWoodInputs11.add(new ItemStack(DreadLogBlock.block));
    	petWoodInputs11.add(new ItemStack(SulphurItem.block));
    	petWoodInputs11.add(new ItemStack(Blocks.field_150348_b));    	
    	petWoodOutputs11.add(new ItemStack(PetrifiedWoodBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(petWoodInputs11, petWoodOutputs11));    	
    	
    	petWoodInputs12.add(new ItemStack(EtherealLogBlock.block));
    	petWoodInputs12.add(new ItemStack(SulphurItem.block));
    	petWoodInputs12.add(new ItemStack(Blocks.field_150348_b));    	
    	petWoodOutputs12.add(new ItemStack(PetrifiedWoodBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(petWoodInputs12, petWoodOutputs12));  
    	
    	petWoodInputs13.add(new ItemStack(FrostWoodLogBlock.block));
    	petWoodInputs13.add(new ItemStack(SulphurItem.block));
    	petWoodInputs13.add(new ItemStack(Blocks.field_150348_b));    	
    	petWoodOutputs13.add(new ItemStack(PetrifiedWoodBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(petWoodInputs13, petWoodOutputs13));     	
    	
    	petWoodInputs14.add(new ItemStack(TropicsLogBlock.block));
    	petWoodInputs14.add(new ItemStack(SulphurItem.block));
    	petWoodInputs14.add(new ItemStack(Blocks.field_150348_b));    	
    	petWoodOutputs14.add(new ItemStack(PetrifiedWoodBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(petWoodInputs14, petWoodOutputs14));    	
    	
    	petWoodInputs15.add(new ItemStack(WhitewoodLogBlock.block));
    	petWoodInputs15.add(new ItemStack(SulphurItem.block));
    	petWoodInputs15.add(new ItemStack(Blocks.field_150348_b));    	
    	petWoodOutputs15.add(new ItemStack(PetrifiedWoodBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(petWoodInputs15, petWoodOutputs15));  
    	
    	// This recipe and the next are inverses: the output of each is the first input of the
    	// other, so JEI shows a two-way conversion between Blocks.field_150347_e and
    	// Blocks.field_150377_bs.
    	inputs4.add(new ItemStack(Blocks.field_150347_e));
    	inputs4.add(new ItemStack(SulphurItem.block));
    	// NoItemItem fills the third input so the list still has three entries. setRecipe reads
    	// index 2 without checking, and a two-entry list would throw IndexOutOfBoundsException
    	// there.
    	inputs4.add(new ItemStack(NoItemItem.block));
    	outputs4.add(new ItemStack(Blocks.field_150377_bs));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(inputs4, outputs4)); 
    	
    	inputs5.add(new ItemStack(Blocks.field_150377_bs));
    	inputs5.add(new ItemStack(SulphurItem.block));
    	inputs5.add(new ItemStack(NoItemItem.block));
    	outputs5.add(new ItemStack(Blocks.field_150347_e));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(inputs5, outputs5));   
    	
    	// The log cycle chains recipes: each output is the next recipe's first input, and step
    	// sixteen leads back to Blocks.field_196617_K, closing the loop. For example, step one
    	// turns field_196617_K into field_196619_M, and step two takes field_196619_M to
    	// field_196618_L. To insert a log, change the output of the step before it and add a step
    	// from the new log to the old successor, or the loop breaks.
    	logCycleInputs1.add(new ItemStack(Blocks.field_196617_K));
    	logCycleInputs1.add(new ItemStack(SulphurItem.block));
    	logCycleInputs1.add(new ItemStack(NoItemItem.block));
    	logCycleOutputs1.add(new ItemStack(Blocks.field_196619_M));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs1, logCycleOutputs1));
    	
    	logCycleInputs2.add(new ItemStack(Blocks.field_196619_M));
    	logCycleInputs2.add(new ItemStack(SulphurItem.block));
    	logCycleInputs2.add(new ItemStack(NoItemItem.block));
    	logCycleOutputs2.add(new ItemStack(Blocks.field_196618_L));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs2, logCycleOutputs2));

    	logCycleInputs3.add(new ItemStack(Blocks.field_196618_L));
    	logCycleInputs3.add(new ItemStack(SulphurItem.block));
    	logCycleInputs3.add(new ItemStack(NoItemItem.block));
    	logCycleOutputs3.add(new ItemStack(Blocks.field_196620_N));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs3, logCycleOutputs3));
    	
    	logCycleInputs4.add(new ItemStack(Blocks.field_196620_N));
    	logCycleInputs4.add(new ItemStack(SulphurItem.block));
    	logCycleInputs4.add(new ItemStack(NoItemItem.block));
    	logCycleOutputs4.add(new ItemStack(Blocks.field_196621_O));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs4, logCycleOutputs4));
    	
    	logCycleInputs5.add(new ItemStack(Blocks.field_196621_O));
    	logCycleInputs5.add(new ItemStack(SulphurItem.block));
    	logCycleInputs5.add(new ItemStack(NoItemItem.block));
    	logCycleOutputs5.add(new ItemStack(Blocks.field_196623_P));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs5, logCycleOutputs5));
    	
    	logCycleInputs6.add(new ItemStack(Blocks.field_196623_P));
    	logCycleInputs6.add(new ItemStack(SulphurItem.block));
    	logCycleInputs6.add(new ItemStack(NoItemItem.block));
    	logCycleOutputs6.add(new ItemStack(Blocks.field_235377_mq_));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs6, logCycleOutputs6));    	
    	
    	logCycleInputs7.add(new ItemStack(Blocks.field_235377_mq_));
    	logCycleInputs7.add(new ItemStack(SulphurItem.block));
    	logCycleInputs7.add(new ItemStack(NoItemItem.block));
    	logCycleOutputs7.add(new ItemStack(Blocks.field_235368_mh_));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs7, logCycleOutputs7));   
    	
    	logCycleInputs8.add(new ItemStack(Blocks.field_235368_mh_));
    	logCycleInputs8.add(new ItemStack(SulphurItem.block));
    	logCycleInputs8.add(new ItemStack(NoItemItem.block));
    	// Step eight moves from the vanilla logs to this mod's logs. The last mod log,
    	// CakewoodLogBlock, leads back to the first vanilla log in step sixteen.
    	logCycleOutputs8.add(new ItemStack(CedarLogBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs8, logCycleOutputs8));   	
    	
    	logCycleInputs9.add(new ItemStack(CedarLogBlock.block));
    	logCycleInputs9.add(new ItemStack(SulphurItem.block));
    	logCycleInputs9.add(new ItemStack(NoItemItem.block));
    	logCycleOutputs9.add(new ItemStack(DarkMatterLogBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs9, logCycleOutputs9));  
    	
    	logCycleInputs10.add(new ItemStack(DarkMatterLogBlock.block));
    	logCycleInputs10.add(new ItemStack(SulphurItem.block));
    	logCycleInputs10.add(new ItemStack(NoItemItem.block));
    	logCycleOutputs10.add(new ItemStack(DreadLogBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs10, logCycleOutputs10));
    	
    	logCycleInputs11.add(new ItemStack(DreadLogBlock.block));
    	logCycleInputs11.add(new ItemStack(SulphurItem.block));
    	logCycleInputs11.add(new ItemStack(NoItemItem.block));
    	logCycleOutputs11.add(new ItemStack(EtherealLogBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs11, logCycleOutputs11));
    	
    	logCycleInputs12.add(new ItemStack(EtherealLogBlock.block));
    	logCycleInputs12.add(new ItemStack(SulphurItem.block));
    	logCycleInputs12.add(new ItemStack(NoItemItem.block));
    	logCycleOutputs12.add(new ItemStack(FrostWoodLogBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs12, logCycleOutputs12));
    	
    	logCycleInputs13.add(new ItemStack(FrostWoodLogBlock.block));
    	logCycleInputs13.add(new ItemStack(SulphurItem.block));
    	logCycleInputs13.add(new ItemStack(NoItemItem.block));
    	logCycleOutputs13.add(new ItemStack(TropicsLogBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs13, logCycleOutputs13));
    	
    	logCycleInputs14.add(new ItemStack(TropicsLogBlock.block));
    	logCycleInputs14.add(new ItemStack(SulphurItem.block));
    	logCycleInputs14.add(new ItemStack(NoItemItem.block));
    	logCycleOutputs14.add(new ItemStack(WhitewoodLogBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs14, logCycleOutputs14));
    	
    	logCycleInputs15.add(new ItemStack(WhitewoodLogBlock.block));
    	logCycleInputs15.add(new ItemStack(SulphurItem.block));
    	logCycleInputs15.add(new ItemStack(NoItemItem.block));
    	logCycleOutputs15.add(new ItemStack(CakewoodLogBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs15, logCycleOutputs15));   
    	
    	logCycleInputs16.add(new ItemStack(CakewoodLogBlock.block));
    	logCycleInputs16.add(new ItemStack(SulphurItem.block));
    	logCycleInputs16.add(new ItemStack(NoItemItem.block));
    	// This output matches logCycleInputs1's first input, which closes the sixteen-step loop.
    	logCycleOutputs16.add(new ItemStack(Blocks.field_196617_K));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(logCycleInputs16, logCycleOutputs16));      	
    	
    	// The sand cycle chains its six recipes the same way as the log cycle: it starts at
    	// Blocks.field_150354_m, runs through four mod sands and returns to it in step six.
    	sandCycleInputs1.add(new ItemStack(Blocks.field_150354_m));
    	sandCycleInputs1.add(new ItemStack(SulphurItem.block));
    	sandCycleInputs1.add(new ItemStack(NoItemItem.block));
    	sandCycleOutputs1.add(new ItemStack(Blocks.field_196611_F));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(sandCycleInputs1, sandCycleOutputs1));
    	
    	sandCycleInputs2.add(new ItemStack(Blocks.field_196611_F));
    	sandCycleInputs2.add(new ItemStack(SulphurItem.block));
    	sandCycleInputs2.add(new ItemStack(NoItemItem.block));
    	sandCycleOutputs2.add(new ItemStack(BlackSandBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(sandCycleInputs2, sandCycleOutputs2));
    	
    	sandCycleInputs3.add(new ItemStack(BlackSandBlock.block));
    	sandCycleInputs3.add(new ItemStack(SulphurItem.block));
    	sandCycleInputs3.add(new ItemStack(NoItemItem.block));
    	sandCycleOutputs3.add(new ItemStack(BonesandBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(sandCycleInputs3, sandCycleOutputs3)); 
    	
    	sandCycleInputs4.add(new ItemStack(BonesandBlock.block));
    	sandCycleInputs4.add(new ItemStack(SulphurItem.block));
    	sandCycleInputs4.add(new ItemStack(NoItemItem.block));
    	sandCycleOutputs4.add(new ItemStack(DreadSandBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(sandCycleInputs4, sandCycleOutputs4)); 
    	
    	sandCycleInputs5.add(new ItemStack(DreadSandBlock.block));
    	sandCycleInputs5.add(new ItemStack(SulphurItem.block));
    	sandCycleInputs5.add(new ItemStack(NoItemItem.block));
    	sandCycleOutputs5.add(new ItemStack(FrostSandBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(sandCycleInputs5, sandCycleOutputs5));    	
    	
    	sandCycleInputs6.add(new ItemStack(FrostSandBlock.block));
    	sandCycleInputs6.add(new ItemStack(SulphurItem.block));
    	sandCycleInputs6.add(new ItemStack(NoItemItem.block));
    	// Returning to the starting sand here closes the sand loop; a sand added to the cycle
    	// needs the same two-recipe change as a log.
    	sandCycleOutputs6.add(new ItemStack(Blocks.field_150354_m));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(sandCycleInputs6, sandCycleOutputs6));  
    	
    	// One-way conversion: the output Blocks.field_196584_bK is not a first input of any recipe
    	// in this list.
    	inputs7.add(new ItemStack(Blocks.field_150435_aG));
    	inputs7.add(new ItemStack(SulphurItem.block));
    	inputs7.add(new ItemStack(NoItemItem.block));
    	outputs7.add(new ItemStack(Blocks.field_196584_bK));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(inputs7, outputs7));  
    	
    	// This is the only recipe with Items.field_151133_ar as its third input; the same item is
    	// the first input of the recipe built from inputs3.
    	inputs8.add(new ItemStack(LavadObsidianSpongeBlock.block));
    	inputs8.add(new ItemStack(SulphurItem.block));
    	inputs8.add(new ItemStack(Items.field_151133_ar));
    	outputs8.add(new ItemStack(ObsidianSpongeBlock.block));
    	recipes.add(new CatalyzerJeiCategory.CatalyzerRecipeWrapper(inputs8, outputs8));  
    	
    	// The list is returned as built, in the order above, for registerRecipes to pass to JEI.
    	return recipes;
    }
    
    /**
     * Registering the Catalyzer block as a catalyst under the category Uid makes JEI show it with
     * the category and list these recipes when its uses are looked up. CatalyzerBlock.block must
     * already hold the registered block when JEI calls this.
     */
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration reg) {
    	reg.addRecipeCatalyst(new ItemStack(CatalyzerBlock.block), CatalyzerJeiCategory.Uid);
    }		   
    
    /**
     * Tells JEI how to draw one Catalyzer recipe. It supplies the id, title and background, copies
     * a wrapper's lists into JEI's ingredient model in setIngredients, and places them in four
     * fixed slots in setRecipe. It is built once in registerCategories and used for every recipe
     * of the category.
     */
    public static class CatalyzerJeiCategory implements IRecipeCategory<CatalyzerJeiCategory.CatalyzerRecipeWrapper> {

        /**
         * registerRecipes, registerRecipeCatalysts and getUid all read this one value. If they did
         * not share it, the recipes or the catalyst would not reach this category.
         */
        private static ResourceLocation Uid = new ResourceLocation("blahmod", "catalyzercategory");
        /**
         * Slot keys for the item-stack group. They only need to be distinct, and setRecipe uses
         * each key for both init and set of the same slot.
         */
        private static final int input1 = 0;
        private static final int input2 = 1;
        private static final int input3 = 2;
        private static final int output1 = 3;

        private final String title;
        private final IDrawable background;

        public CatalyzerJeiCategory(IGuiHelper guiHelper) {
            // The title is a fixed English string, not a translation key, so it reads the same in
            // every language.
            title = "Catalyzer";
            // Takes the 142 by 71 pixel region at the top-left corner of catalyzer_jei.png as the
            // background. The slot coordinates in setRecipe are measured from that corner, so
            // changing the texture layout means moving them as well.
            background = guiHelper.createDrawable(new ResourceLocation("blahmod", "textures/catalyzer_jei.png"), 0, 0, 142, 71);
        }

        public ResourceLocation getUid() {
            return Uid;
        }

        /**
         * JEI uses this class to match recipes to the category, so it must be the type of the
         * objects passed to addRecipes in registerRecipes.
         */
        public Class<? extends CatalyzerRecipeWrapper> getRecipeClass() {
            return CatalyzerRecipeWrapper.class;
        }

        public String getTitle() {
            return title;
        }

        public IDrawable getBackground() {
            return background;
        }

        public IDrawable getIcon() {
            return null;
        }

        @Override
        public void setIngredients(CatalyzerRecipeWrapper recipeWrapper, IIngredients iIngredients) {
            iIngredients.setInputs(VanillaTypes.ITEM, recipeWrapper.getInput());
            iIngredients.setOutputs(VanillaTypes.ITEM, recipeWrapper.getOutput());
        }

        @Override
        public void setRecipe(IRecipeLayout iRecipeLayout, CatalyzerRecipeWrapper recipeWrapper, IIngredients iIngredients) {
            // Each slot is declared with init before set. The boolean marks input (true) or output
            // (false), and the two numbers give the slot's position on the background.
            IGuiItemStackGroup stacks = iRecipeLayout.getItemStacks();
            stacks.init(input1, true, 15, 13);
            // getInputs returns one list per input position, in the order the recipe added them,
            // so index 0 is the first stack. A recipe with fewer than three inputs or no output
            // throws in this method, and any fourth input would never be shown.
            stacks.set(input1, iIngredients.getInputs(VanillaTypes.ITEM).get(0));
            
            // Same column as the first input and 26 pixels lower, from 13 to 39; the third input
            // sits at x 47 on the first row.
            stacks.init(input2, true, 15, 39);
            stacks.set(input2, iIngredients.getInputs(VanillaTypes.ITEM).get(1));
            
            stacks.init(input3, true, 47, 13);
            stacks.set(input3, iIngredients.getInputs(VanillaTypes.ITEM).get(2));
            
            // The single output slot is on the right of the background, at a height between the
            // two input rows; only the first output stack is shown.
            stacks.init(output1, false, 109, 25);
            stacks.set(output1, iIngredients.getOutputs(VanillaTypes.ITEM).get(0));
        }

        /**
         * Holds one recipe's lists. It stores the references it is given without copying, so later
         * changes to those lists would show up in JEI.
         */
        public static class CatalyzerRecipeWrapper {

            private List<ItemStack> input;

            private List<ItemStack> output;

            public CatalyzerRecipeWrapper(List<ItemStack> input, List<ItemStack> output) {
                this.input = input;
                this.output = output;
            }

            public List<ItemStack> getInput() {
                return input;
            }

            public List<ItemStack> getOutput() {
                return output;
            }
        }
    }
}
