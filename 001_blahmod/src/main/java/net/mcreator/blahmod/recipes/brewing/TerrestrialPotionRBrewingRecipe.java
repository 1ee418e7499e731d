/*
 * Entry point of the repairing chain: a stack of Items.f_42589_, f_42736_ or f_42739_ holding
 * Potions.f_43602_, brewed with TERRESTRIAL_CONSTRUCT, becomes the same item holding
 * TERRESTRIAL_POTION. RepairingPotionRBrewingRecipe accepts that result as its input. The recipe
 * instance is added to BrewingRecipeRegistry once, inside work queued during common setup.
 */
package net.mcreator.blahmod.recipes.brewing;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrestrialPotionRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new TerrestrialPotionRBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();

        // Potions.f_43602_ is also the base that LuckPotionRBrewingRecipe and
        // WarmthPotionRBrewingRecipe accept, so only the ingredient check tells these three
        // recipes apart.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
                && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == BlahmodModItems.TERRESTRIAL_CONSTRUCT.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // On a match, a new stack of the input's item receives the potion, so no other data on
            // the input stack is carried over.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BlahmodModPotions.TERRESTRIAL_POTION.get());
        }
        return ItemStack.f_41583_;
    }
}
