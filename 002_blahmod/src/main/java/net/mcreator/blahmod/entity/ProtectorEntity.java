/*
 * Declares the protector, built like the others through SkyderEntity.type as a MONSTER
 * CustomEntity, with its renderer and attribute handlers registered on the mod event bus in the
 * constructor.
 */
package net.mcreator.blahmod.entity;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.entity.renderer.ProtectorRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlahmodModElements.ModElement.Tag
public class ProtectorEntity extends BlahmodModElements.ModElement {
	/**
	 * 1 wide and 1.9 tall, the tallest box of the shown mobs.
	 */
	public static EntityType entity = SkyderEntity.type("protector", EntityClassification.MONSTER, 1f, 1.9f);

	public ProtectorEntity(BlahmodModElements instance) {
		super(instance, 2983);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ProtectorRenderer.ModelRegisterHandler());
		// Speed 0.25, health 40, armour 4, attack 8: the highest health, armour and attack of the
		// shown mobs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkyderEntity.EntityAttributesRegisterHandler(entity, 0.25, 40, 4, 8));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}
