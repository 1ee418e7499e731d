/*
 * Declares the eskimo zombie, a MONSTER CustomEntity from SkyderEntity.type. Its constructor
 * registers its renderer and attribute handlers on the mod event bus, and initElements queues the
 * same static type.
 */
package net.mcreator.blahmod.entity;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.entity.renderer.EskimoZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlahmodModElements.ModElement.Tag
public class EskimoZombieEntity extends BlahmodModElements.ModElement {
	public static EntityType entity = SkyderEntity.type("eskimo_zombie", EntityClassification.MONSTER, 0.6f, 1.8f);

	public EskimoZombieEntity(BlahmodModElements instance) {
		super(instance, 2981);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EskimoZombieRenderer.ModelRegisterHandler());
		// Speed 0.23, the slowest of the shown mobs, with health 20, armour 2 and attack 3.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkyderEntity.EntityAttributesRegisterHandler(entity, 0.23, 20, 2, 3));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}
