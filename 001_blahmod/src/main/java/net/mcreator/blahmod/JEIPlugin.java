/*
 * Registers a custom Catalyzer recipe category with JEI and fills it with a fixed set of recipes,
 * each with three inputs and one output. JEI calls registerCategories, which builds a
 * CatalyzerJEICategory from JEI's GUI helper. It also calls registerRecipes, which hands over the
 * list built by generateCatalyzerRecipes. The shared CATALYZER recipe type links the two: the
 * category reports it from getRecipeType, and the recipes are registered under it. setRecipe then
 * places each recipe's stacks on a 142 by 71 background, so every recipe must carry at least three
 * input stacks and one output stack.
 */
package net.mcreator.blahmod;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * JEI finds this class through the annotation and creates the instance itself; nothing in this
 * file constructs it.
 */
@JeiPlugin
public class JEIPlugin implements IModPlugin {
    /**
     * Plugin identity, returned unchanged by getPluginUid; as a ResourceLocation it reads
     * blahmod:jei_plugin.
     */
    private static final ResourceLocation ID = new ResourceLocation("blahmod", "jei_plugin");

    // Define the recipe type
    public static final RecipeType<CatalyzerJEICategory.CatalyzerRecipe> CATALYZER =
            RecipeType.create("blahmod", "catalyzer", CatalyzerJEICategory.CatalyzerRecipe.class);

    /**
     * Always returns the same ID object, so the plugin reports the same identity on every call.
     */
    @Override
    public ResourceLocation getPluginUid() {
        return ID;
    }


    /**
     * Each call builds a fresh list through generateCatalyzerRecipes and registers it under
     * CATALYZER, the same constant the category returns from getRecipeType.
     */
    @Override
    public void registerRecipes(IRecipeRegistration registry) {
        registry.addRecipes(CATALYZER, generateCatalyzerRecipes());
    }
    /**
     * Builds 33 recipes in a fixed order: nine one-off conversions, an 18-step log loop and a
     * 6-step sand loop. Every recipe gets its own new input and output lists. Every stack is made
     * without a count argument, so each holds a single item. Nothing is cached, so each call
     * allocates new stacks and lists.
     */
    public List<CatalyzerJEICategory.CatalyzerRecipe> generateCatalyzerRecipes() {
        // Recipes are appended in the order written below, and the returned list keeps that order.
        List<CatalyzerJEICategory.CatalyzerRecipe> allRecipes = new ArrayList<>();

        // Define temporary lists for each recipe
        ArrayList<ItemStack> diamondRInputs = new ArrayList<>();
        // Each recipe needs its own pair of lists because CatalyzerRecipe stores the list
        // references it is given. Sharing one pair between two recipes would make both show the
        // same stacks.
        ArrayList<ItemStack> diamondROutputs = new ArrayList<>();

        // Pair for the catalytic inverter recipe, the one recipe whose second input is not
        // SULPHUR.
        ArrayList<ItemStack> catalyticInverterInputs = new ArrayList<>();
        ArrayList<ItemStack> catalyticInverterOutputs = new ArrayList<>();

        // Pair for the recipe whose output matches the third input of the first recipe.
        ArrayList<ItemStack> lavaInputs = new ArrayList<>();
        ArrayList<ItemStack> lavaOutputs = new ArrayList<>();

        // Pair for the recipe built from COMPRESSED_OBSIDIAN, SULPHUR and FLINT_BLOCK.
        ArrayList<ItemStack> bedrockInputs = new ArrayList<>();
        ArrayList<ItemStack> bedrockOutputs = new ArrayList<>();

        // This pair and the next three hold four more one-off recipes; the first two are exact
        // inverses of each other.
        ArrayList<ItemStack> inputs = new ArrayList<>();
        ArrayList<ItemStack> outputs = new ArrayList<>();

        ArrayList<ItemStack> inputs2 = new ArrayList<>();
        ArrayList<ItemStack> outputs2 = new ArrayList<>();

        ArrayList<ItemStack> inputs3 = new ArrayList<>();
        ArrayList<ItemStack> outputs3 = new ArrayList<>();

        ArrayList<ItemStack> inputs4 = new ArrayList<>();
        ArrayList<ItemStack> outputs4 = new ArrayList<>();

        // Pair for the recipe that turns ANY_LOG into PETRIFIED_WOOD.
        ArrayList<ItemStack> petWoodInputs = new ArrayList<>();
        ArrayList<ItemStack> petWoodOutputs = new ArrayList<>();

        // Eighteen pairs for the log loop, numbered in the order the loop is walked: pair n
        // produces the block that pair n+1 takes in.
        ArrayList<ItemStack> logCycleInputs1 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs1 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs2 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs2 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs3 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs3 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs4 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs4 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs5 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs5 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs6 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs6 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs7 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs7 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs8 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs8 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs9 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs9 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs10 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs10 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs11 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs11 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs12 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs12 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs13 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs13 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs14 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs14 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs15 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs15 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs16 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs16 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs17 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs17 = new ArrayList<>();

        ArrayList<ItemStack> logCycleInputs18 = new ArrayList<>();
        ArrayList<ItemStack> logCycleOutputs18 = new ArrayList<>();


        // Six pairs for the sand loop, numbered the same way as the log pairs.
        ArrayList<ItemStack> sandCycleInputs1 = new ArrayList<>();
        ArrayList<ItemStack> sandCycleOutputs1 = new ArrayList<>();

        ArrayList<ItemStack> sandCycleInputs2 = new ArrayList<>();
        ArrayList<ItemStack> sandCycleOutputs2 = new ArrayList<>();

        ArrayList<ItemStack> sandCycleInputs3 = new ArrayList<>();
        ArrayList<ItemStack> sandCycleOutputs3 = new ArrayList<>();

        ArrayList<ItemStack> sandCycleInputs4 = new ArrayList<>();
        ArrayList<ItemStack> sandCycleOutputs4 = new ArrayList<>();

        ArrayList<ItemStack> sandCycleInputs5 = new ArrayList<>();
        ArrayList<ItemStack> sandCycleOutputs5 = new ArrayList<>();

        ArrayList<ItemStack> sandCycleInputs6 = new ArrayList<>();
        ArrayList<ItemStack> sandCycleOutputs6 = new ArrayList<>();




        // Add order sets slot position. setRecipe puts index 0 at (16,14), index 1 at (16,40) and
        // index 2 at (48,14), so the first stack added here lands in the top-left slot. SULPHUR
        // sits in the second slot here and in every later recipe except the catalytic inverter
        // one.
        diamondRInputs.add(new ItemStack(Blocks.f_50353_));
        diamondRInputs.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        diamondRInputs.add(new ItemStack(Items.f_42448_));
        diamondROutputs.add(new ItemStack(Items.f_42415_));
        // This becomes entry 0 of the returned list.
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(diamondRInputs, diamondROutputs));

        // Three mod stacks in and a mod item out; the second slot holds SULPHUR_BLOCK rather than
        // SULPHUR.
        catalyticInverterInputs.add(new ItemStack(BlahmodModBlocks.LUMITE_BLOCK.get()));
        catalyticInverterInputs.add(new ItemStack(BlahmodModBlocks.SULPHUR_BLOCK.get()));
        catalyticInverterInputs.add(new ItemStack(BlahmodModItems.OSBORGNEN_FUEL.get()));
        catalyticInverterOutputs.add(new ItemStack(BlahmodModItems.CATALYTIC_INVERTER.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(catalyticInverterInputs, catalyticInverterOutputs));

        // Its output, Items.f_42448_, is the same item the first recipe takes as its third input,
        // so the two recipes chain in the viewer. Its first input, Items.f_42446_, reappears as
        // the third input of the inputs4 recipe.
        lavaInputs.add(new ItemStack(Items.f_42446_));
        lavaInputs.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        lavaInputs.add(new ItemStack(BlahmodModBlocks.HARDENED_LAVA.get()));
        lavaOutputs.add(new ItemStack(Items.f_42448_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(lavaInputs, lavaOutputs));

        // Uses two mod blocks around SULPHUR to produce the vanilla block Blocks.f_50752_.
        bedrockInputs.add(new ItemStack(BlahmodModBlocks.COMPRESSED_OBSIDIAN.get()));
        bedrockInputs.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        bedrockInputs.add(new ItemStack(BlahmodModBlocks.FLINT_BLOCK.get()));
        bedrockOutputs.add(new ItemStack(Blocks.f_50752_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(bedrockInputs, bedrockOutputs));

        // This recipe and the next are inverses. Blocks.f_50652_ becomes Blocks.f_50259_ here, and
        // the next recipe turns it back, so looking up either block shows both directions. The
        // NO_ITEM stack in the third slot is displayed like any other input.
        inputs.add(new ItemStack(Blocks.f_50652_));
        inputs.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        inputs.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        outputs.add(new ItemStack(Blocks.f_50259_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(inputs, outputs));

        // Mirror of the previous recipe, with the first input and output swapped and the same
        // second and third slots.
        inputs2.add(new ItemStack(Blocks.f_50259_));
        inputs2.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        inputs2.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        outputs2.add(new ItemStack(Blocks.f_50652_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(inputs2, outputs2));

        // A one-way step: no recipe in this list turns Blocks.f_50076_ back into Blocks.f_50129_.
        inputs3.add(new ItemStack(Blocks.f_50129_));
        inputs3.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        inputs3.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        outputs3.add(new ItemStack(Blocks.f_50076_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(inputs3, outputs3));

        // Gives OBSIDIAN_SPONGE from LAVAD_OBSIDIAN_SPONGE, with Items.f_42446_ as the third input
        // instead of NO_ITEM.
        inputs4.add(new ItemStack(BlahmodModBlocks.LAVAD_OBSIDIAN_SPONGE.get()));
        inputs4.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        inputs4.add(new ItemStack(Items.f_42446_));
        outputs4.add(new ItemStack(BlahmodModBlocks.OBSIDIAN_SPONGE.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(inputs4, outputs4));

        // ANY_LOG is shown as one block stack. The slot holds only that single stack, not the
        // separate log types used in the loop below.
        petWoodInputs.add(new ItemStack(BlahmodModBlocks.ANY_LOG.get()));
        petWoodInputs.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        petWoodInputs.add(new ItemStack(Blocks.f_50069_));
        petWoodOutputs.add(new ItemStack(BlahmodModBlocks.PETRIFIED_WOOD.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(petWoodInputs, petWoodOutputs));

        // Step 1 of the log loop. Each step's output is the next step's input, running through
        // nine vanilla blocks from Blocks.f_49999_ to Blocks.f_220832_ and then nine mod logs from
        // CAKEWOOD_LOG to DIRE_LOG. Step 18 returns DIRE_LOG to Blocks.f_49999_. Adding a log
        // means inserting a step and changing the neighbouring output so the chain stays closed.
        logCycleInputs1.add(new ItemStack(Blocks.f_49999_));
        logCycleInputs1.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs1.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        logCycleOutputs1.add(new ItemStack(Blocks.f_50000_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs1, logCycleOutputs1));

        // Step 2 takes exactly the block step 1 produced; every later step follows the same rule.
        logCycleInputs2.add(new ItemStack(Blocks.f_50000_));
        logCycleInputs2.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs2.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        logCycleOutputs2.add(new ItemStack(Blocks.f_50001_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs2, logCycleOutputs2));

        logCycleInputs3.add(new ItemStack(Blocks.f_50001_));
        logCycleInputs3.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs3.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        logCycleOutputs3.add(new ItemStack(Blocks.f_50002_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs3, logCycleOutputs3));

        logCycleInputs4.add(new ItemStack(Blocks.f_50002_));
        logCycleInputs4.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs4.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        logCycleOutputs4.add(new ItemStack(Blocks.f_50003_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs4, logCycleOutputs4));

        logCycleInputs5.add(new ItemStack(Blocks.f_50003_));
        logCycleInputs5.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs5.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        logCycleOutputs5.add(new ItemStack(Blocks.f_50004_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs5, logCycleOutputs5));

        logCycleInputs6.add(new ItemStack(Blocks.f_50004_));
        logCycleInputs6.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs6.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        // Step 6: from here the vanilla outputs are Blocks.f_50695_, Blocks.f_50686_ and
        // Blocks.f_220832_, which are not in the sequence of steps 1 to 5.
        logCycleOutputs6.add(new ItemStack(Blocks.f_50695_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs6, logCycleOutputs6));

        logCycleInputs7.add(new ItemStack(Blocks.f_50695_));
        logCycleInputs7.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs7.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        logCycleOutputs7.add(new ItemStack(Blocks.f_50686_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs7, logCycleOutputs7));

        logCycleInputs8.add(new ItemStack(Blocks.f_50686_));
        logCycleInputs8.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs8.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        // Step 8 produces the last vanilla log in the loop.
        logCycleOutputs8.add(new ItemStack(Blocks.f_220832_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs8, logCycleOutputs8));

        logCycleInputs9.add(new ItemStack(Blocks.f_220832_));
        logCycleInputs9.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs9.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        // Step 9 moves from vanilla blocks to the first mod log, CAKEWOOD_LOG.
        logCycleOutputs9.add(new ItemStack(BlahmodModBlocks.CAKEWOOD_LOG.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs9, logCycleOutputs9));

        // Steps 10 through 17 each take the mod log produced by the step before.
        logCycleInputs10.add(new ItemStack(BlahmodModBlocks.CAKEWOOD_LOG.get()));
        logCycleInputs10.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs10.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        logCycleOutputs10.add(new ItemStack(BlahmodModBlocks.CEDAR_LOG.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs10, logCycleOutputs10));

        logCycleInputs11.add(new ItemStack(BlahmodModBlocks.CEDAR_LOG.get()));
        logCycleInputs11.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs11.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        logCycleOutputs11.add(new ItemStack(BlahmodModBlocks.DARK_MATTER_LOG.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs11, logCycleOutputs11));

        logCycleInputs12.add(new ItemStack(BlahmodModBlocks.DARK_MATTER_LOG.get()));
        logCycleInputs12.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs12.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        logCycleOutputs12.add(new ItemStack(BlahmodModBlocks.DREAD_LOG.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs12, logCycleOutputs12));

        logCycleInputs13.add(new ItemStack(BlahmodModBlocks.DREAD_LOG.get()));
        logCycleInputs13.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs13.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        logCycleOutputs13.add(new ItemStack(BlahmodModBlocks.ETHEREAL_LOG.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs13, logCycleOutputs13));

        logCycleInputs14.add(new ItemStack(BlahmodModBlocks.ETHEREAL_LOG.get()));
        logCycleInputs14.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs14.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        logCycleOutputs14.add(new ItemStack(BlahmodModBlocks.FROST_WOOD_LOG.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs14, logCycleOutputs14));

        logCycleInputs15.add(new ItemStack(BlahmodModBlocks.FROST_WOOD_LOG.get()));
        logCycleInputs15.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs15.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        logCycleOutputs15.add(new ItemStack(BlahmodModBlocks.TROPICS_LOG.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs15, logCycleOutputs15));

        logCycleInputs16.add(new ItemStack(BlahmodModBlocks.TROPICS_LOG.get()));
        logCycleInputs16.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs16.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        logCycleOutputs16.add(new ItemStack(BlahmodModBlocks.WHITEWOOD_LOG.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs16, logCycleOutputs16));

        logCycleInputs17.add(new ItemStack(BlahmodModBlocks.WHITEWOOD_LOG.get()));
        logCycleInputs17.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs17.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        logCycleOutputs17.add(new ItemStack(BlahmodModBlocks.DIRE_LOG.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs17, logCycleOutputs17));

        logCycleInputs18.add(new ItemStack(BlahmodModBlocks.DIRE_LOG.get()));
        logCycleInputs18.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        logCycleInputs18.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        // Closes the loop: the output is the block step 1 takes in, so following outputs from any
        // log visits all 18 and comes back to it.
        logCycleOutputs18.add(new ItemStack(Blocks.f_49999_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(logCycleInputs18, logCycleOutputs18));

        // Step 1 of the six-step sand loop. It runs Blocks.f_49992_, Blocks.f_49993_, BLACK_SAND,
        // BONESAND, DREAD_SAND and FROST_SAND, and step 6 returns FROST_SAND to Blocks.f_49992_.
        sandCycleInputs1.add(new ItemStack(Blocks.f_49992_));
        sandCycleInputs1.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        sandCycleInputs1.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        sandCycleOutputs1.add(new ItemStack(Blocks.f_49993_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(sandCycleInputs1, sandCycleOutputs1));

        // Black Sand
        sandCycleInputs2.add(new ItemStack(Blocks.f_49993_));
        sandCycleInputs2.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        sandCycleInputs2.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        sandCycleOutputs2.add(new ItemStack(BlahmodModBlocks.BLACK_SAND.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(sandCycleInputs2, sandCycleOutputs2));

        // Bonesand
        sandCycleInputs3.add(new ItemStack(BlahmodModBlocks.BLACK_SAND.get()));
        sandCycleInputs3.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        sandCycleInputs3.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        sandCycleOutputs3.add(new ItemStack(BlahmodModBlocks.BONESAND.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(sandCycleInputs3, sandCycleOutputs3));

        // Dread Sand
        sandCycleInputs4.add(new ItemStack(BlahmodModBlocks.BONESAND.get()));
        sandCycleInputs4.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        sandCycleInputs4.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        sandCycleOutputs4.add(new ItemStack(BlahmodModBlocks.DREAD_SAND.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(sandCycleInputs4, sandCycleOutputs4));

        // Frost Sand
        sandCycleInputs5.add(new ItemStack(BlahmodModBlocks.DREAD_SAND.get()));
        sandCycleInputs5.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        sandCycleInputs5.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        sandCycleOutputs5.add(new ItemStack(BlahmodModBlocks.FROST_SAND.get()));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(sandCycleInputs5, sandCycleOutputs5));

        sandCycleInputs6.add(new ItemStack(BlahmodModBlocks.FROST_SAND.get()));
        sandCycleInputs6.add(new ItemStack(BlahmodModItems.SULPHUR.get()));
        sandCycleInputs6.add(new ItemStack(BlahmodModItems.NO_ITEM.get()));
        // Closes the sand loop by producing the block that step 1 takes in.
        sandCycleOutputs6.add(new ItemStack(Blocks.f_49992_));
        allRecipes.add(new CatalyzerJEICategory.CatalyzerRecipe(sandCycleInputs6, sandCycleOutputs6));

        // Holds 33 recipes: 9 one-off conversions, 18 log steps and 6 sand steps.
        return allRecipes;
    }



    /**
     * Hands JEI's GUI helper to the category constructor, which needs it for the icon and
     * background drawables. One category object is made here and serves every recipe of the type.
     */
    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new CatalyzerJEICategory(registration.getJeiHelpers().getGuiHelper()));
    }


    // Custom JEI Recipe Category
    public static class CatalyzerJEICategory implements IRecipeCategory<CatalyzerJEICategory.CatalyzerRecipe> {
        public static final ResourceLocation UID = new ResourceLocation("blahmod", "catalyzer");
        /**
         * Image the background is cut from; only the region set in the constructor is used.
         */
        public static final ResourceLocation TEXTURE = new ResourceLocation("blahmod", "textures/screens/catalyzer_jei.png");

        /**
         * The icon, background and title are built once in the constructor and returned unchanged
         * by their getters, so no drawable is rebuilt per recipe.
         */
        private final IDrawable icon;
        private final IDrawableStatic background;
        private final Component title;

        public CatalyzerJEICategory(IGuiHelper guiHelper) {
            // The icon is drawn from an item stack of the CATALYZER block, so it shows the same
            // picture as that block's item.
            this.icon = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BlahmodModBlocks.CATALYZER.get()));
            // Cuts a 142 by 71 pixel region starting at the texture's top-left corner. The slot
            // coordinates in setRecipe, up to x 110 and y 40, fall inside it.
            this.background = guiHelper.drawableBuilder(TEXTURE, 0, 0, 142, 71).build();
            // Builds the title from the fixed text "Catalyzer", so it does not change with the
            // game language.
            this.title = Component.m_237113_("Catalyzer");
        }

        @Override
        public RecipeType<CatalyzerRecipe> getRecipeType() {
            // Returns the same constant that registerRecipes uses, which is what links the 33
            // registered recipes to this category.
            return JEIPlugin.CATALYZER;
        }

        @Override
        public Component getTitle() {
            return title;
        }

        @Override
        public IDrawable getBackground() {
            // Returns the region built in the constructor; the slot positions in setRecipe are
            // measured from its top-left corner.
            return background;
        }

        @Override
        public IDrawable getIcon() {
            return icon;
        }

        /**
         * Reads input indexes 0 to 2 and output index 0 without checking sizes. A recipe with
         * fewer than three inputs or an empty output list throws IndexOutOfBoundsException here,
         * and any stacks beyond those indexes are never shown. Each slot gets exactly one stack,
         * and the INPUT and OUTPUT roles mark which stacks count as ingredients and which as the
         * result.
         */
        @Override
        public void setRecipe(IRecipeLayoutBuilder builder, CatalyzerRecipe recipe, IFocusGroup focuses) {
            // The first and second inputs share x 16 and sit 26 pixels apart vertically.
            builder.addSlot(RecipeIngredientRole.INPUT, 16, 14).addItemStack(recipe.input.get(0)); // First Slot
            builder.addSlot(RecipeIngredientRole.INPUT, 16, 40).addItemStack(recipe.input.get(1)); // Second Slot
            // The third input is on the top row with the first, 32 pixels to its right.
            builder.addSlot(RecipeIngredientRole.INPUT, 48, 14).addItemStack(recipe.input.get(2)); // Third Slot
            // The output is at y 26, about level with the middle of the two input rows at 14 and
            // 40, on the right side of the background.
            builder.addSlot(RecipeIngredientRole.OUTPUT, 110, 26).addItemStack(recipe.output.get(0)); // Output Slot (Result)
        }

        // Custom Recipe Class for Catalyzer
        public static class CatalyzerRecipe {
            /**
             * The constructor stores the given lists as they are, without copying. A later change
             * to a caller's list would show up in the recipe.
             */
            private List<ItemStack> input;
            private List<ItemStack> output;

            /**
             * Accepts lists of any length, but setRecipe needs at least three inputs and one
             * output.
             */
            public CatalyzerRecipe(List<ItemStack> input, List<ItemStack> output) {
                this.input = input;
                this.output = output;
            }

            /**
             * Returns the stored list itself, so a caller can change the recipe through it;
             * setRecipe reads the fields directly instead.
             */
            public List<ItemStack> getInput() {
                return input;
            }

            /**
             * Like getInput, this hands out the stored list itself rather than a copy.
             */
            public List<ItemStack> getOutput() {
                return output;
            }
        }
    }
}
