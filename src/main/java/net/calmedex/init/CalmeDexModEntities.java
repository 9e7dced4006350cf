/*
 * Registers the mod's entity types under undead_hunters through a deferred register, and on the
 * mod bus it handles two follow-up events. Common setup queues each mob's spawn placement init,
 * and attribute creation gives each mob's built attributes to Forge. It declares one projectile
 * type and six monster types, and only the six monsters appear in the two handlers.
 */
package net.calmedex.init;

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
import net.calmedex.entity.DemonEntity;
import net.calmedex.entity.DuhuEntity;
import net.calmedex.entity.ParazitEntity;
import net.calmedex.entity.PriviEntity;
import net.calmedex.entity.ProtonGunEntity;
import net.calmedex.entity.ShadowEntity;
import net.calmedex.entity.YtuhEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalmeDexModEntities {
	/**
	 * This must stay above the entries below. Static fields initialize in order, and register()
	 * reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"undead_hunters");
	/**
	 * The projectile uses a small box, a tracking range of 64, velocity updates, and an update
	 * interval of one tick.
	 */
	public static final RegistryObject<EntityType<ProtonGunEntity>> PROTON_GUN = register("projectile_proton_gun",
			EntityType.Builder.<ProtonGunEntity>m_20704_(ProtonGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProtonGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * All the monster builders share the 0.6 by 1.8 size, velocity updates and an interval of 3.
	 * Tracking range is 20 for SHADOW, 30 for PRIVI and 64 for the rest.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only PRIVI's builder adds m_20719_().
	 */
	public static final RegistryObject<EntityType<PriviEntity>> PRIVI = register("privi",
			EntityType.Builder.<PriviEntity>m_20704_(PriviEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(PriviEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuhuEntity>> DUHU = register("duhu",
			EntityType.Builder.<DuhuEntity>m_20704_(DuhuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuhuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParazitEntity>> PARAZIT = register("parazit",
			EntityType.Builder.<ParazitEntity>m_20704_(ParazitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParazitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YtuhEntity>> YTUH = register("ytuh",
			EntityType.Builder.<YtuhEntity>m_20704_(YtuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YtuhEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is kept until the registry fires, and only then is m_20712_ called with the same
	 * name, so the built type and the registry key share one id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these registrations on the main thread after the parallel setup phase,
		// not on the event's worker thread.
		event.enqueueWork(() -> {
			ShadowEntity.init();
			PriviEntity.init();
			DuhuEntity.init();
			ParazitEntity.init();
			DemonEntity.init();
			YtuhEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(PRIVI.get(), PriviEntity.createAttributes().m_22265_());
		event.put(DUHU.get(), DuhuEntity.createAttributes().m_22265_());
		event.put(PARAZIT.get(), ParazitEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(YTUH.get(), YtuhEntity.createAttributes().m_22265_());
	}
}
