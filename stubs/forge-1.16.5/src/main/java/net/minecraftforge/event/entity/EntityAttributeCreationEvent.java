// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus after registration: mods give the attribute maps of their living entity types.
 */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		this.map.put(entity, map);
	}

	public Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributes() {
		return Collections.unmodifiableMap(map);
	}
}
