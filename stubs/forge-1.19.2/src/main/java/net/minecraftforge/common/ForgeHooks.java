// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** The game's calls into Forge that the stand-in needs. */
public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/** Attribute sets the mods gave in EntityAttributeCreationEvent (the loader fills it); a living entity's attributes come from here. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** Called by the loader with the result of EntityAttributeCreationEvent. */
	public static void putAttributes(Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes) {
		FORGE_ATTRIBUTES.putAll(attributes);
	}

	/** How long a stack burns in a furnace of that recipe type: the furnace posts FurnaceFuelBurnTimeEvent; -1 = the game's own fuel table decides. */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
