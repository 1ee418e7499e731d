// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds blahmod looks up by id, registered under their minecraft ids when this class loads. */
public class SoundEvents {
	static {
		for (String name : new String[]{"entity.enderman.teleport", "entity.blaze.shoot", "entity.slime.death", "entity.slime.hurt", "item.armor.equip_chain",
				"item.armor.equip_gold", "item.armor.equip_netherite"})
			register(name);
	}

	private static void register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent(id));
	}
}
