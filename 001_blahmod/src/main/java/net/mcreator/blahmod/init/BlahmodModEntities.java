/*
 * Declares the mod's sixteen entity types under the "blahmod" namespace and ties them into the
 * Forge loading sequence. Each static field describes its type when the class loads. The register
 * method wraps the final build step in a supplier, so DeferredRegister runs it only when the
 * entity-type registry fires. Later mod-bus events read the finished types through
 * RegistryObject.get(). Common setup runs a static init on eight of the types, and attribute
 * creation gives those same eight an attribute set, while the eight projectile types take part
 * only in registration.
 */
package net.mcreator.blahmod.init;

import net.mcreator.blahmod.entity.AmethystStaffEntity;
import net.mcreator.blahmod.entity.BlahsEnergyBladeEntity;
import net.mcreator.blahmod.entity.CitrineStaffEntity;
import net.mcreator.blahmod.entity.DarkMatterJellyfishEntity;
import net.mcreator.blahmod.entity.DiamondStaffEntity;
import net.mcreator.blahmod.entity.EmeraldStaffEntity;
import net.mcreator.blahmod.entity.EskimoZombieEntity;
import net.mcreator.blahmod.entity.FrostfoxEntity;
import net.mcreator.blahmod.entity.KeyEntity;
import net.mcreator.blahmod.entity.MycelianEntity;
import net.mcreator.blahmod.entity.PrimedUraniumTNTEntity;
import net.mcreator.blahmod.entity.ProtectorEntity;
import net.mcreator.blahmod.entity.RubyStaffEntity;
import net.mcreator.blahmod.entity.SapphireStaffEntity;
import net.mcreator.blahmod.entity.SkyderEntity;
import net.mcreator.blahmod.entity.TopazStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlahmodModEntities {
	/**
	 * Holds every entity type declared below. Entries exist only once this register is attached to
	 * the mod event bus, and calling get() on any field before the registry event has fired
	 * throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"blahmod");
	/**
	 * This is the only type filed under AMBIENT, which puts it in a different spawn category from
	 * the MONSTER mobs. Mob-like types send position updates every 3 ticks, while the projectiles
	 * further down use an interval of 1.
	 */
	public static final RegistryObject<EntityType<DarkMatterJellyfishEntity>> DARK_MATTER_JELLYFISH = register(
			"dark_matter_jellyfish",
			EntityType.Builder.<DarkMatterJellyfishEntity>m_20704_(DarkMatterJellyfishEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkMatterJellyfishEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EskimoZombieEntity>> ESKIMO_ZOMBIE = register("eskimo_zombie",
			EntityType.Builder.<EskimoZombieEntity>m_20704_(EskimoZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EskimoZombieEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostfoxEntity>> FROSTFOX = register("frostfox",
			EntityType.Builder.<FrostfoxEntity>m_20704_(FrostfoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostfoxEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * KEY is the only type with a tracking range of 1 instead of 64, so clients are sent it only
	 * when they are very close. Otherwise it shares the MONSTER category and the 0.6f, 1.8f
	 * m_20699_ values of the other mobs.
	 */
	public static final RegistryObject<EntityType<KeyEntity>> KEY = register("key",
			EntityType.Builder.<KeyEntity>m_20704_(KeyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(KeyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Mycelian, Protector and Skyder leave out the m_20719_ call that the first four types and the
	 * primed TNT make. Mycelian is also filed under MISC rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<MycelianEntity>> MYCELIAN = register("mycelian",
			EntityType.Builder.<MycelianEntity>m_20704_(MycelianEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MycelianEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Protector passes 1f, 1.9f to m_20699_, unlike the 0.6f, 1.8f shared by most of the other
	 * mobs.
	 */
	public static final RegistryObject<EntityType<ProtectorEntity>> PROTECTOR = register("protector",
			EntityType.Builder.<ProtectorEntity>m_20704_(ProtectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectorEntity::new)
					.m_20699_(1f, 1.9f));
	public static final RegistryObject<EntityType<SkyderEntity>> SKYDER = register("skyder",
			EntityType.Builder.<SkyderEntity>m_20704_(SkyderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyderEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile builders call setCustomClientFactory first and end with m_20699_(0.5f, 0.5f).
	 * Their ids carry a "projectile_" prefix that the field names drop, so this one is stored as
	 * "blahmod:projectile_blahs_energy_blade".
	 */
	public static final RegistryObject<EntityType<BlahsEnergyBladeEntity>> BLAHS_ENERGY_BLADE = register(
			"projectile_blahs_energy_blade",
			EntityType.Builder.<BlahsEnergyBladeEntity>m_20704_(BlahsEnergyBladeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlahsEnergyBladeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubyStaffEntity>> RUBY_STAFF = register("projectile_ruby_staff",
			EntityType.Builder.<RubyStaffEntity>m_20704_(RubyStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RubyStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CitrineStaffEntity>> CITRINE_STAFF = register(
			"projectile_citrine_staff",
			EntityType.Builder.<CitrineStaffEntity>m_20704_(CitrineStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CitrineStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TopazStaffEntity>> TOPAZ_STAFF = register("projectile_topaz_staff",
			EntityType.Builder.<TopazStaffEntity>m_20704_(TopazStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TopazStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldStaffEntity>> EMERALD_STAFF = register(
			"projectile_emerald_staff",
			EntityType.Builder.<EmeraldStaffEntity>m_20704_(EmeraldStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EmeraldStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondStaffEntity>> DIAMOND_STAFF = register(
			"projectile_diamond_staff",
			EntityType.Builder.<DiamondStaffEntity>m_20704_(DiamondStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SapphireStaffEntity>> SAPPHIRE_STAFF = register(
			"projectile_sapphire_staff",
			EntityType.Builder.<SapphireStaffEntity>m_20704_(SapphireStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SapphireStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystStaffEntity>> AMETHYST_STAFF = register(
			"projectile_amethyst_staff",
			EntityType.Builder.<AmethystStaffEntity>m_20704_(AmethystStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmethystStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Primed uranium TNT is built like the mobs rather than the projectiles: MONSTER category,
	 * interval 3, m_20719_ applied, and 1f, 1.8f for m_20699_. It also appears in both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<PrimedUraniumTNTEntity>> PRIMED_URANIUM_TNT = register(
			"primed_uranium_tnt",
			EntityType.Builder.<PrimedUraniumTNTEntity>m_20704_(PrimedUraniumTNTEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedUraniumTNTEntity::new).m_20719_()
					.m_20699_(1f, 1.8f));

	/**
	 * The same registryname serves as the registry key and as the argument to m_20712_, so
	 * "frostfox" becomes "blahmod:frostfox". Because m_20712_ is called inside the supplier, each
	 * builder is finished only when the registry fires. Registering a name twice in REGISTRY
	 * throws at the call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the eight non-projectile types have an init call here; the blade and staff types have
	 * none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel common-setup phase ends and then runs
		// them on the main thread. They therefore never run concurrently with other mods' setup,
		// and they run in the order listed.
		event.enqueueWork(() -> {
			DarkMatterJellyfishEntity.init();
			EskimoZombieEntity.init();
			FrostfoxEntity.init();
			KeyEntity.init();
			MycelianEntity.init();
			ProtectorEntity.init();
			SkyderEntity.init();
			PrimedUraniumTNTEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, so each get() returns the registered type.
	 * Each put stores the attribute set made by passing that class's createAttributes() builder
	 * through m_22265_. The list covers exactly the types that have an init call, and any type
	 * added here needs a matching createAttributes method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARK_MATTER_JELLYFISH.get(), DarkMatterJellyfishEntity.createAttributes().m_22265_());
		event.put(ESKIMO_ZOMBIE.get(), EskimoZombieEntity.createAttributes().m_22265_());
		event.put(FROSTFOX.get(), FrostfoxEntity.createAttributes().m_22265_());
		event.put(KEY.get(), KeyEntity.createAttributes().m_22265_());
		event.put(MYCELIAN.get(), MycelianEntity.createAttributes().m_22265_());
		event.put(PROTECTOR.get(), ProtectorEntity.createAttributes().m_22265_());
		event.put(SKYDER.get(), SkyderEntity.createAttributes().m_22265_());
		event.put(PRIMED_URANIUM_TNT.get(), PrimedUraniumTNTEntity.createAttributes().m_22265_());
	}
}
