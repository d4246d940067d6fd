/*
 * Declares the mod's entity types through one DeferredRegister. On the mod event bus it finishes
 * their setup in two steps: common setup queues each listed entity's static init, and the
 * attribute event binds each of those types to the result of its createAttributes. Each field
 * builds an EntityType.Builder when the class loads. A private helper defers the final m_20712_
 * call into the registry supplier. The two projectile types appear only in register calls, not in
 * init or registerAttributes.
 */
package net.mcreator.laranjosreletableadditions.init;

import net.mcreator.laranjosreletableadditions.entity.AlienCowEntity;
import net.mcreator.laranjosreletableadditions.entity.AlienEntity;
import net.mcreator.laranjosreletableadditions.entity.AlienprojectileEntity;
import net.mcreator.laranjosreletableadditions.entity.BigMosquitoEntity;
import net.mcreator.laranjosreletableadditions.entity.FatDogEntity;
import net.mcreator.laranjosreletableadditions.entity.FatDogTamedEntity;
import net.mcreator.laranjosreletableadditions.entity.MosquitoQueenEntity;
import net.mcreator.laranjosreletableadditions.entity.PoopprojectileEntity;
import net.mcreator.laranjosreletableadditions.entity.RedBettleEntity;
import net.mcreator.laranjosreletableadditions.entity.WildHogEntity;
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

/**
 * Subscribed on the mod bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * mod-lifecycle events, which are not posted to the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaranjosReletableAdditionsModEntities {
	/**
	 * Declared before every entity field so it is non-null when their initializers call register;
	 * ids come out as, for example, laranjos_reletable_additions:red_bettle.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "laranjos_reletable_additions");
	/**
	 * Shared pattern for the creature and monster types: velocity updates on, update interval 3,
	 * and the same constructor reused as the client factory; only the category, tracking range and
	 * m_20699_ sizes vary.
	 */
	public static final RegistryObject<EntityType<RedBettleEntity>> RED_BETTLE = register("red_bettle",
			EntityType.Builder.<RedBettleEntity>m_20704_(RedBettleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedBettleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildHogEntity>> WILD_HOG = register("wild_hog", EntityType.Builder.<WildHogEntity>m_20704_(WildHogEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(WildHogEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<FatDogEntity>> FAT_DOG = register("fat_dog", EntityType.Builder.<FatDogEntity>m_20704_(FatDogEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatDogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien", EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(AlienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALIEN_COW is filed under MONSTER rather than CREATURE, which decides which spawn cap it
	 * counts against.
	 */
	public static final RegistryObject<EntityType<AlienCowEntity>> ALIEN_COW = register("alien_cow",
			EntityType.Builder.<AlienCowEntity>m_20704_(AlienCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlienCowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC and an update interval of 1 instead of 3, so they sync every tick. The
	 * registry name adds a projectile_ prefix, giving
	 * laranjos_reletable_additions:projectile_alienprojectile.
	 */
	public static final RegistryObject<EntityType<AlienprojectileEntity>> ALIENPROJECTILE = register("projectile_alienprojectile", EntityType.Builder.<AlienprojectileEntity>m_20704_(AlienprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(AlienprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoopprojectileEntity>> POOPPROJECTILE = register("projectile_poopprojectile", EntityType.Builder.<PoopprojectileEntity>m_20704_(PoopprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoopprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FatDogTamedEntity>> FAT_DOG_TAMED = register("fat_dog_tamed",
			EntityType.Builder.<FatDogTamedEntity>m_20704_(FatDogTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FatDogTamedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 16 is the smallest here; the other types use 40 or 64.
	 */
	public static final RegistryObject<EntityType<BigMosquitoEntity>> BIG_MOSQUITO = register("big_mosquito",
			EntityType.Builder.<BigMosquitoEntity>m_20704_(BigMosquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(BigMosquitoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MosquitoQueenEntity>> MOSQUITO_QUEEN = register("mosquito_queen",
			EntityType.Builder.<MosquitoQueenEntity>m_20704_(MosquitoQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(MosquitoQueenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder stays in the lambda's closure, and m_20712_ receives the same registryname only
	 * when the supplier runs, so the built type and its registry entry share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run in parallel with other mods, so enqueueWork runs these init calls
		// one after another on the main thread afterwards.
		event.enqueueWork(() -> {
			RedBettleEntity.init();
			WildHogEntity.init();
			FatDogEntity.init();
			AlienEntity.init();
			AlienCowEntity.init();
			FatDogTamedEntity.init();
			BigMosquitoEntity.init();
			MosquitoQueenEntity.init();
		});
	}

	/**
	 * Each creature and monster type registered above is given its attributes here; a living
	 * entity type with no entry here cannot be spawned. The projectile types are not put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered;
		// m_22265_ is applied to each createAttributes builder and its result is what gets stored.
		event.put(RED_BETTLE.get(), RedBettleEntity.createAttributes().m_22265_());
		event.put(WILD_HOG.get(), WildHogEntity.createAttributes().m_22265_());
		event.put(FAT_DOG.get(), FatDogEntity.createAttributes().m_22265_());
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
		event.put(ALIEN_COW.get(), AlienCowEntity.createAttributes().m_22265_());
		event.put(FAT_DOG_TAMED.get(), FatDogTamedEntity.createAttributes().m_22265_());
		event.put(BIG_MOSQUITO.get(), BigMosquitoEntity.createAttributes().m_22265_());
		event.put(MOSQUITO_QUEEN.get(), MosquitoQueenEntity.createAttributes().m_22265_());
	}
}
