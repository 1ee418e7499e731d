/*
 * Declares the ice cube, a MONSTER CustomEntity built by SkyderEntity.type. Its renderer and
 * attribute handlers go on the mod event bus at construction, and its type is queued in
 * initElements.
 */
package net.mcreator.blahmod.entity;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.entity.renderer.IceCubeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlahmodModElements.ModElement.Tag
public class IceCubeEntity extends BlahmodModElements.ModElement {
	/**
	 * A 1 by 1 box, shorter than the 1.8-tall mobs.
	 */
	public static EntityType entity = SkyderEntity.type("ice_cube", EntityClassification.MONSTER, 1f, 1f);

	public IceCubeEntity(BlahmodModElements instance) {
		super(instance, 2982);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IceCubeRenderer.ModelRegisterHandler());
		// Speed 0.3, health 10, armour 0, attack 3.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkyderEntity.EntityAttributesRegisterHandler(entity, 0.3, 10, 0, 3));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}
