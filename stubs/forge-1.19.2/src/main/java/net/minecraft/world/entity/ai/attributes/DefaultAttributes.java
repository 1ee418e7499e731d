// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

/** Each living entity type's attribute set: the vanilla ones, and those mods gave in EntityAttributeCreationEvent. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(),
			EntityType.f_20453_, Ghast.m_32752_().m_22265_(), EntityType.f_20565_, EnderDragon.m_31167_().m_22265_(), EntityType.f_20501_, Zombie.m_34328_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier forge = ForgeHooks.getAttributesView().get(type);
		if (forge != null)
			return forge;
		AttributeSupplier vanilla = SUPPLIERS.get(type);
		if (vanilla == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return vanilla;
	}
}
