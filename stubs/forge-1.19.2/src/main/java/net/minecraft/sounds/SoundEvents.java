// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds blahmod looks up by id, registered under their minecraft ids when this class loads. */
public class SoundEvents {
	static {
		for (String name : new String[]{"entity.enderman.teleport", "entity.blaze.shoot", "entity.cow.death", "entity.cow.hurt", "entity.fox.death", "entity.fox.hurt",
				"entity.iron_golem.death", "entity.iron_golem.hurt", "entity.slime.death", "entity.slime.hurt", "entity.spider.death",
				"entity.spider.hurt", "entity.zombie.death", "entity.zombie.hurt", "item.armor.equip_chain", "item.armor.equip_gold",
				"item.armor.equip_netherite", "entity.generic.hurt", "entity.generic.death", "item.bucket.empty", "item.bucket.fill"})
			register(name);
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(id);
		ForgeRegistries.SOUND_EVENTS.register(id, sound);
		return sound;
	}
}
