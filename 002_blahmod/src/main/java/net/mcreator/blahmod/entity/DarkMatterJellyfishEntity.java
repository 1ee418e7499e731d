/*
 * Declares the dark matter jellyfish mob. Its type comes from SkyderEntity.type, so it is a
 * CustomEntity like the other mobs. The constructor registers its renderer and attribute handlers
 * on the mod event bus, and initElements queues the type for registration.
 */
package net.mcreator.blahmod.entity;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.entity.renderer.DarkMatterJellyfishRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlahmodModElements.ModElement.Tag
public class DarkMatterJellyfishEntity extends BlahmodModElements.ModElement {
	/**
	 * AMBIENT rather than MONSTER, 0.6 by 1.8; built once at class load, so the registered type
	 * and the attribute map's key are one instance.
	 */
	public static EntityType entity = SkyderEntity.type("dark_matter_jellyfish", EntityClassification.AMBIENT, 0.6f, 1.8f);

	public DarkMatterJellyfishEntity(BlahmodModElements instance) {
		super(instance, 2984);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkMatterJellyfishRenderer.ModelRegisterHandler());
		// Speed 0.3, health 12, armour 2, attack 3.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkyderEntity.EntityAttributesRegisterHandler(entity, 0.3, 12, 2, 3));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}
