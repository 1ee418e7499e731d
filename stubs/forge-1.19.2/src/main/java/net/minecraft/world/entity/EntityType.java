// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** A kind of entity: how to make one, its spawn category, size, fire immunity and tracking settings. */
public class EntityType<T extends Entity> {
	/**
	 * Every type here keeps the Builder defaults of tracking range 5 and update interval 3, while
	 * Minecraft sets its own values per type, such as 32 and 2 for the player.
	 */
	public static final EntityType<Ghast> f_20453_ = register("ghast", EntityType.Builder.m_20704_(Ghast::new, MobCategory.MONSTER).m_20719_().m_20699_(4.0F, 4.0F));
	public static final EntityType<ItemEntity> f_20461_ = register("item", EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<EnderDragon> f_20565_ = register("ender_dragon", EntityType.Builder.m_20704_(EnderDragon::new, MobCategory.MONSTER).m_20719_().m_20699_(16.0F, 8.0F));
	public static final EntityType<?> f_20458_ = register("husk", EntityType.Builder.m_20710_(MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<?> f_20479_ = register("spider", EntityType.Builder.m_20710_(MobCategory.MONSTER).m_20699_(1.4F, 0.9F));
	public static final EntityType<Zombie> f_20501_ = register("zombie", EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<?> f_20510_ = register("pig", EntityType.Builder.m_20710_(MobCategory.CREATURE).m_20699_(0.9F, 0.9F));
	public static final EntityType<?> f_20511_ = register("piglin", EntityType.Builder.m_20710_(MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<?> f_20520_ = register("sheep", EntityType.Builder.m_20710_(MobCategory.CREATURE).m_20699_(0.9F, 1.3F));
	public static final EntityType<?> f_20524_ = register("skeleton", EntityType.Builder.m_20710_(MobCategory.MONSTER).m_20699_(0.6F, 1.99F));
	public static final EntityType<?> f_20525_ = register("skeleton_horse", EntityType.Builder.m_20710_(MobCategory.CREATURE).m_20699_(1.3964844F, 1.6F));
	public static final EntityType<?> f_20531_ = register("zombified_piglin", EntityType.Builder.m_20710_(MobCategory.MONSTER).m_20719_().m_20699_(0.6F, 1.95F));
	public static final EntityType<?> f_20558_ = register("creeper", EntityType.Builder.m_20710_(MobCategory.MONSTER).m_20699_(0.6F, 1.7F));
	public static final EntityType<?> f_20566_ = register("enderman", EntityType.Builder.m_20710_(MobCategory.MONSTER).m_20699_(0.6F, 2.9F));
	public static final EntityType<?> f_20567_ = register("endermite", EntityType.Builder.m_20710_(MobCategory.MONSTER).m_20699_(0.4F, 0.3F));
	public static final EntityType<Player> f_20532_ = register("player", EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));

	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;
	private final int clientTrackingRange;
	private final int updateInterval;
	private final boolean shouldReceiveVelocityUpdates;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final String descriptionIdSuffix;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, int clientTrackingRange,
			int updateInterval, boolean shouldReceiveVelocityUpdates, @Nullable BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory, String id) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.clientTrackingRange = clientTrackingRange;
		this.updateInterval = updateInterval;
		this.shouldReceiveVelocityUpdates = shouldReceiveVelocityUpdates;
		this.customClientFactory = customClientFactory;
		this.descriptionIdSuffix = id;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}

	/** A new entity of this type in the level (not yet added to it). */
	@Nullable
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public String m_20675_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		// With no registry key this falls back to "entity." plus the builder id, where Minecraft
		// gives "entity.unregistered_sadface".
		return key == null ? "entity." + descriptionIdSuffix : "entity." + key.m_135827_() + "." + key.m_135815_();
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key == null ? descriptionIdSuffix : key.toString();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** Builds an entity type: category, size, fire immunity, tracking and the client factory. */
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;
		private int clientTrackingRange = 5;
		private int updateInterval = 3;
		private boolean shouldReceiveVelocityUpdates = true;
		@Nullable
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		/** A type the stand-in has no class for: making one is refused. */
		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			// Minecraft's createNothing factory returns null, but this one throws, so m_20615_
			// throws for every type built with m_20710_, including husk, spider and pig, which
			// Minecraft can create.
			return new EntityType.Builder<>((type, level) -> {
				throw new UnsupportedOperationException("The stand-in has no entity class for " + type);
			}, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> m_20702_(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public EntityType.Builder<T> m_20717_(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return m_20702_(range);
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return m_20717_(interval);
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height, clientTrackingRange, updateInterval, shouldReceiveVelocityUpdates, customClientFactory, id);
		}
	}
}
