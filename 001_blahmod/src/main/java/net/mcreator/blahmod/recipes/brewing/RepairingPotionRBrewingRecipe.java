/*
 * Second link of a chain in this package: TerrestrialPotionRBrewingRecipe yields
 * TERRESTRIAL_POTION, this recipe turns that into REPAIRING_POTION_ITEM with CRYSTALLINE_ARTIFACT,
 * and LongRepairingPotionRBrewingRecipe extends it to LONG_REPAIRING. Registration happens once in
 * init during common setup, and the stand then calls isInput, isIngredient and getOutput.
 */
package net.mcreator.blahmod.recipes.brewing;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RepairingPotionRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new RepairingPotionRBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();

        // The input must be one of three Items constants and must carry TERRESTRIAL_POTION, so
        // this recipe's own output, REPAIRING_POTION_ITEM, fails this test and cannot be fed back
        // in.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
                && PotionUtils.m_43579_(input) == BlahmodModPotions.TERRESTRIAL_POTION.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == BlahmodModItems.CRYSTALLINE_ARTIFACT.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The container item of the input is kept, so the potion moves between the same three
            // item kinds the input check allows.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BlahmodModPotions.REPAIRING_POTION_ITEM.get());
        }
        return ItemStack.f_41583_;
    }
}
