// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An entity kind: how to make one, its classification, size and network settings.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** PLAYER (players are made by the server, not by the type) */
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	/** ITEM */
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item",
			Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	/** CHICKEN */
	public static final EntityType<MobEntity> field_200795_i = mob("chicken", EntityClassification.CREATURE, 0.4F, 0.7F);
	/** COW */
	public static final EntityType<MobEntity> field_200796_j = mob("cow", EntityClassification.CREATURE, 0.9F, 1.4F);
	/** CREEPER */
	public static final EntityType<MobEntity> field_200797_k = mob("creeper", EntityClassification.MONSTER, 0.6F, 1.7F);
	/** DONKEY */
	public static final EntityType<MobEntity> field_200798_l = mob("donkey", EntityClassification.CREATURE, 1.3964844F, 1.5F);
	/** ENDERMAN */
	public static final EntityType<MobEntity> field_200803_q = mob("enderman", EntityClassification.MONSTER, 0.6F, 2.9F);
	/** ENDERMITE */
	public static final EntityType<MobEntity> field_200804_r = mob("endermite", EntityClassification.MONSTER, 0.4F, 0.3F);
	/** GHAST */
	public static final EntityType<MobEntity> field_200811_y = mob("ghast", EntityClassification.MONSTER, 4.0F, 4.0F);
	/** HORSE */
	public static final EntityType<MobEntity> field_200762_B = mob("horse", EntityClassification.CREATURE, 1.3964844F, 1.6F);
	/** HUSK */
	public static final EntityType<MobEntity> field_200763_C = mob("husk", EntityClassification.MONSTER, 0.6F, 1.95F);
	/** LLAMA */
	public static final EntityType<MobEntity> field_200769_I = mob("llama", EntityClassification.CREATURE, 0.9F, 1.87F);
	/** PIG */
	public static final EntityType<MobEntity> field_200784_X = mob("pig", EntityClassification.CREATURE, 0.9F, 0.9F);
	/** SKELETON */
	public static final EntityType<MobEntity> field_200741_ag = mob("skeleton", EntityClassification.MONSTER, 0.6F, 1.99F);
	/** SKELETON_HORSE */
	public static final EntityType<MobEntity> field_200742_ah = mob("skeleton_horse", EntityClassification.CREATURE, 1.3964844F, 1.6F);
	/** SPIDER */
	public static final EntityType<MobEntity> field_200748_an = mob("spider", EntityClassification.MONSTER, 1.4F, 0.9F);
	/** SQUID */
	public static final EntityType<MobEntity> field_200749_ao = mob("squid", EntityClassification.WATER_CREATURE, 0.8F, 0.8F);
	/** ZOMBIE */
	public static final EntityType<MobEntity> field_200725_aD = mob("zombie", EntityClassification.MONSTER, 0.6F, 1.95F);
	/** PANDA */
	public static final EntityType<MobEntity> field_220353_aa = mob("panda", EntityClassification.CREATURE, 1.3F, 1.25F);
	/** BEE */
	public static final EntityType<MobEntity> field_226289_e_ = mob("bee", EntityClassification.CREATURE, 0.7F, 0.6F);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final boolean immuneToFire;
	private final String id;
	private final int trackingRange;
	private final int updateInterval;
	private final boolean velocityUpdates;
	@Nullable
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> b, String id) {
		this.factory = b.factory;
		this.classification = b.classification;
		this.width = b.width;
		this.height = b.height;
		this.immuneToFire = b.immuneToFire;
		this.id = id;
		this.trackingRange = b.trackingRange;
		this.updateInterval = b.updateInterval;
		this.velocityUpdates = b.velocityUpdates;
		this.customClientFactory = b.customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName(new ResourceLocation("minecraft", id));
		return type;
	}

	private static EntityType<MobEntity> mob(String id, EntityClassification classification, float width, float height) {
		// Every mob type here makes a plain MobEntity, unlike Minecraft, where each type such as
		// chicken or creeper makes its own entity class.
		return vanilla(id, Builder.<MobEntity>func_220322_a(MobEntity::new, classification).func_220321_a(width, height));
	}

	/** create: a new entity of this type in the world, not yet added to it */
	@Nullable
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** getWidth */
	public float func_220333_h() {
		return width;
	}

	/** getHeight */
	public float func_220345_k() {
		return height;
	}

	/** isImmuneToFire */
	public boolean func_220338_c() {
		return immuneToFire;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		/**
		 * No builder method here sets this, so every type from this stub, the ghast included, is
		 * not immune to fire, unlike Minecraft, whose ghast type is immune.
		 */
		private boolean immuneToFire;
		/**
		 * Every vanilla type here keeps these defaults of 5 and 3, while Minecraft gives several
		 * types, such as items and players, their own tracking range and update interval.
		 */
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** create, for a type nothing makes by itself */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
