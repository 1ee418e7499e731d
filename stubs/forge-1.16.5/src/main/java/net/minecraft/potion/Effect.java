// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A mob effect: what it does each tick it is ready, and the attribute modifiers it puts on while active
 * (amount scaled by amplifier + 1).
 */
public class Effect extends ForgeRegistryEntry<Effect> {
	private final Map<Attribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<>();
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** performEffect: regeneration heals 1, saturation feeds a player */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		// Only regeneration and saturation do anything in this stub; in the game, effects such as
		// poison, wither and hunger also act here.
		if (this == Effects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == Effects.field_76443_y) {
			if (!entity.field_70170_p.field_72995_K && entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75122_a(amplifier + 1, 1.0F);
		}
	}

	/** isReady: regeneration every 50 &gt;&gt; amplifier ticks, saturation every tick */
	public boolean func_76397_a(int duration, int amplifier) {
		// In this stub every effect except regeneration and saturation is never ready, whereas the
		// game also ticks poison and wither on intervals.
		if (this == Effects.field_76428_l) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		return this == Effects.field_76443_y;
	}

	/** addAttributesModifier */
	public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect " + uuid, amount, operation));
		return this;
	}

	/** removeAttributesModifiersFromEntity */
	public void func_111187_a(LivingEntity entity, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifierMap.entrySet()) {
			ModifiableAttributeInstance instance = entity.func_110148_a(e.getKey());
			if (instance != null)
				instance.func_111124_b(e.getValue());
		}
	}

	/** applyAttributesModifiersToEntity */
	public void func_111185_a(LivingEntity entity, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifierMap.entrySet()) {
			ModifiableAttributeInstance instance = entity.func_110148_a(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.func_111124_b(m);
				instance.func_233767_b_(new AttributeModifier(m.func_111167_a(), m.func_233757_b_() + " " + amplifier,
						m.func_111164_d() * (amplifier + 1), m.func_220375_c()));
			}
		}
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? super.toString() : getRegistryName().toString();
	}
}
