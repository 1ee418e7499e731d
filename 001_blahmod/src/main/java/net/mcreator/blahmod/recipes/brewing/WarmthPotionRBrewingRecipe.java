/*
 * Registers at common setup a brewing recipe that turns a stack of Items.f_42589_, f_42736_ or
 * f_42739_ holding Potions.f_43602_, brewed with ICE_CREAM, into the same item holding
 * WARMTH_POTION_ITEM.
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

/**
 * Holds no state, so the one instance created in init serves every brewing check.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarmthPotionRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new WarmthPotionRBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();

        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
                && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Matches on the item only, so the stack count and any tags on the ICE_CREAM stack do not
        // matter.
        return ingredient.m_41720_() == BlahmodModItems.ICE_CREAM.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BlahmodModPotions.WARMTH_POTION_ITEM.get());
        }
        // Returned whenever the input or ingredient check fails, for example an ICE_CREAM
        // ingredient paired with a stack holding a different potion.
        return ItemStack.f_41583_;
    }
}
