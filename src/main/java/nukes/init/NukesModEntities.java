/*
 * Registers the six primed-bomb entity types and hooks their one-time setup and attribute tables
 * into the mod-bus lifecycle. Each type comes from an identical builder chain that differs only in
 * the entity class: monster category, velocity updates enabled, tracking range 64, update interval
 * 3, a client factory, then m_20719_ and m_20699_(1f, 1f). The private register helper turns each
 * chain into a deferred entry. The common setup event runs every entity's static init, and the
 * attribute event maps every registered type to its attribute set.
 */
package nukes.init;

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

import nukes.entity.PrimedAntimatterBombEntity;
import nukes.entity.PrimedFatManEntity;
import nukes.entity.PrimedHydrogenBombEntity;
import nukes.entity.PrimedLittleBoyEntity;
import nukes.entity.PrimedNukeEntity;
import nukes.entity.PrimedTsarBombaEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NukesModEntities {
	/**
	 * Entity types are keyed by the name passed to register, inside the "nukes" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nukes");
	/**
	 * The builder chain is evaluated as soon as the class loads. Only the final m_20712_ call is
	 * deferred into the registry supplier, so each builder instance is finished exactly once.
	 */
	public static final RegistryObject<EntityType<PrimedLittleBoyEntity>> PRIMED_LITTLE_BOY = register("primed_little_boy",
			EntityType.Builder.<PrimedLittleBoyEntity>m_20704_(PrimedLittleBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimedLittleBoyEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PrimedFatManEntity>> PRIMED_FAT_MAN = register("primed_fat_man",
			EntityType.Builder.<PrimedFatManEntity>m_20704_(PrimedFatManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimedFatManEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PrimedHydrogenBombEntity>> PRIMED_HYDROGEN_BOMB = register("primed_hydrogen_bomb", EntityType.Builder
			.<PrimedHydrogenBombEntity>m_20704_(PrimedHydrogenBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PrimedHydrogenBombEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PrimedTsarBombaEntity>> PRIMED_TSAR_BOMBA = register("primed_tsar_bomba",
			EntityType.Builder.<PrimedTsarBombaEntity>m_20704_(PrimedTsarBombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimedTsarBombaEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PrimedAntimatterBombEntity>> PRIMED_ANTIMATTER_BOMB = register("primed_antimatter_bomb", EntityType.Builder
			.<PrimedAntimatterBombEntity>m_20704_(PrimedAntimatterBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PrimedAntimatterBombEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PrimedNukeEntity>> PRIMED_NUKE = register("primed_nuke",
			EntityType.Builder.<PrimedNukeEntity>m_20704_(PrimedNukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrimedNukeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The same registryname serves both as the registry key and as the argument to m_20712_, so
	 * the two cannot drift apart. The lambda captures the builder already configured by the
	 * caller.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the six init calls later on the main thread instead of on the parallel
	 * setup worker. This keeps them from running at the same time as other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PrimedLittleBoyEntity.init();
			PrimedFatManEntity.init();
			PrimedHydrogenBombEntity.init();
			PrimedTsarBombaEntity.init();
			PrimedAntimatterBombEntity.init();
			PrimedNukeEntity.init();
		});
	}

	/**
	 * get() works here because entity types are registered before this event fires. Each put
	 * stores the value returned by m_22265_ on that entity's createAttributes() result. A new
	 * primed type needs its own line here to get an attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PRIMED_LITTLE_BOY.get(), PrimedLittleBoyEntity.createAttributes().m_22265_());
		event.put(PRIMED_FAT_MAN.get(), PrimedFatManEntity.createAttributes().m_22265_());
		event.put(PRIMED_HYDROGEN_BOMB.get(), PrimedHydrogenBombEntity.createAttributes().m_22265_());
		event.put(PRIMED_TSAR_BOMBA.get(), PrimedTsarBombaEntity.createAttributes().m_22265_());
		event.put(PRIMED_ANTIMATTER_BOMB.get(), PrimedAntimatterBombEntity.createAttributes().m_22265_());
		event.put(PRIMED_NUKE.get(), PrimedNukeEntity.createAttributes().m_22265_());
	}
}
