/*
 * Declares the skyder mob and the helpers that every mob shown is built with. type() makes an
 * EntityType whose factory is CustomEntity::new. Each mob's constructor registers a renderer
 * handler and an EntityAttributesRegisterHandler on the mod event bus, and initElements queues its
 * static type. When EntityAttributeCreationEvent fires, each handler puts one attribute map for
 * its own type.
 */
package net.mcreator.blahmod.entity;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.entity.renderer.SkyderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The skyder. Its type builder, attribute handler and mob class serve the mod's other mobs too
 * (dark matter jellyfish, eskimo zombie, ice cube, protector).
 */
@BlahmodModElements.ModElement.Tag
public class SkyderEntity extends BlahmodModElements.ModElement {
	/**
	 * Built during class init. The other mob classes call type() from their own static
	 * initializers, so SkyderEntity is initialized by whichever of them loads first.
	 */
	public static EntityType entity = type("skyder", EntityClassification.MONSTER, 0.6f, 1.8f);

	public SkyderEntity(BlahmodModElements instance) {
		super(instance, 2980);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkyderRenderer.ModelRegisterHandler());
		// The skyder's values: speed 0.3, health 16, armour 0, attack 2.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler(entity, 0.3, 16, 0, 2));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	static EntityType type(String id, EntityClassification classification, float width, float height) {
		// Every type built here makes CustomEntity instances, so mobs differ only in id,
		// classification, the width and height given to func_220321_a, and their attribute
		// handler. All share tracking range 64 and update interval 3; func_206830_a(id) builds the
		// type, and setRegistryName(id) then names it.
		return (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, classification).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).func_220321_a(width, height)).func_206830_a(id).setRegistryName(id);
	}

	/** Gives a mob type its movement speed, max health, armour and attack damage. */
	static class EntityAttributesRegisterHandler {
		private final EntityType type;
		private final double speed, health, armor, attack;

		EntityAttributesRegisterHandler(EntityType type, double speed, double health, double armor, double attack) {
			this.type = type;
			this.speed = speed;
			this.health = health;
			this.armor = armor;
			this.attack = attack;
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// A fresh map per event, started from MobEntity's base attributes. Each func_233815_a_
			// call sets one value; for example, the skyder's handler sets speed 0.3, health 16,
			// armour 0 and attack 2.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, speed);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, health);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, armor);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, attack);
			// Keyed by the type held since construction, so the handler must be given the same
			// EntityType object that initElements registers.
			event.put(type, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field_70728_aV to 5, the same for every mob that type() builds.
			field_70728_aV = 5;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is sent instead of the vanilla one, which a modded entity type
			// needs in order to be created on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
