/*
 * Declares the mod's six entity types in a deferred entity-type register under the namespace
 * "sans", then handles two mod-bus events to finish setting them up. Each type's builder is
 * created when the class loads. Its build call waits inside a supplier until the register fires.
 * During common setup, the static init of each of the five mob types runs. When attributes are
 * created, each of those five types is paired with its built attribute set.
 */
package net.mcreator.sans.init;

import net.mcreator.sans.entity.BonelauncherEntity;
import net.mcreator.sans.entity.DestroyedSansEntity;
import net.mcreator.sans.entity.SansEntity;
import net.mcreator.sans.entity.SansHeadEntity;
import net.mcreator.sans.entity.SansdeadEntity;
import net.mcreator.sans.entity.SansgodEntity;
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
public class SansModEntities {
	/**
	 * Holds every entity type below. The RegistryObject fields only resolve after this register
	 * has been processed during entity-type registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sans");
	/**
	 * Projectile type in the MISC category. It is refreshed with update interval 1, where the mobs
	 * use 3. Its client factory lets the client construct it from the spawn packet.
	 */
	public static final RegistryObject<EntityType<BonelauncherEntity>> BONELAUNCHER = register("projectile_bonelauncher",
			EntityType.Builder.<BonelauncherEntity>m_20704_(BonelauncherEntity::new, MobCategory.MISC).setCustomClientFactory(BonelauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SansEntity>> SANS = register("sans", EntityType.Builder.<SansEntity>m_20704_(SansEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SansEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SansdeadEntity>> SANSDEAD = register("sansdead", EntityType.Builder.<SansdeadEntity>m_20704_(SansdeadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SansdeadEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other mob builders, this one has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<DestroyedSansEntity>> DESTROYED_SANS = register("destroyed_sans",
			EntityType.Builder.<DestroyedSansEntity>m_20704_(DestroyedSansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DestroyedSansEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The head has a tracking range of only 5, while the other mobs use 64 and SANSGOD below uses
	 * 100.
	 */
	public static final RegistryObject<EntityType<SansHeadEntity>> SANS_HEAD = register("sans_head", EntityType.Builder.<SansHeadEntity>m_20704_(SansHeadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).setCustomClientFactory(SansHeadEntity::new).m_20719_()
			.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SansgodEntity>> SANSGOD = register("sansgod", EntityType.Builder.<SansgodEntity>m_20704_(SansgodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SansgodEntity::new).m_20719_()
			.m_20699_(0.6f, 2.1f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the register fires, and with the
	 * same string that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup stage,
		// instead of running them on a setup worker thread.
		event.enqueueWork(() -> {
			SansEntity.init();
			SansdeadEntity.init();
			DestroyedSansEntity.init();
			SansHeadEntity.init();
			SansgodEntity.init();
		});
	}

	/**
	 * Only the five MONSTER types get an attribute set; the MISC projectile BONELAUNCHER is left
	 * out. Each .get() needs the entity registry already filled, which happens before this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SANS.get(), SansEntity.createAttributes().m_22265_());
		event.put(SANSDEAD.get(), SansdeadEntity.createAttributes().m_22265_());
		event.put(DESTROYED_SANS.get(), DestroyedSansEntity.createAttributes().m_22265_());
		event.put(SANS_HEAD.get(), SansHeadEntity.createAttributes().m_22265_());
		event.put(SANSGOD.get(), SansgodEntity.createAttributes().m_22265_());
	}
}
