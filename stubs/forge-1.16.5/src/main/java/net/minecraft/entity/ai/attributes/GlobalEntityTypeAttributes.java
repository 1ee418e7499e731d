// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Attribute maps by entity type: the player's, and those mods give through EntityAttributeCreationEvent.
 */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	/** getAttributesForEntity: a type without its own map gets the plain living-entity attributes */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		if (type == EntityType.field_200729_aH && !ATTRIBUTES.containsKey(type))
			ATTRIBUTES.put(type, PlayerEntity.func_234570_el_().func_233813_a_());
		AttributeModifierMap map = ATTRIBUTES.get(type);
		return map != null ? map : LivingEntity.func_233639_cI_().func_233813_a_();
	}

	/** Forge: the map a mod gives for its entity type */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
