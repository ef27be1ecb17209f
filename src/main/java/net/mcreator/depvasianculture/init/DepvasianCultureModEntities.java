/*
 * Registers the BoatEntity type under depvasian_culture:boat and hooks two mod-bus events. Common
 * setup runs BoatEntity.init() on the main thread, and attribute creation attaches BoatEntity's
 * attributes to the registered type. The type is built lazily, so BOAT.get() only works once the
 * entity type registry event has passed.
 */
package net.mcreator.depvasianculture.init;

import net.mcreator.depvasianculture.entity.BoatEntity;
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
public class DepvasianCultureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "depvasian_culture");
	/**
	 * Puts the type in MobCategory.MONSTER, turns on velocity syncing, sets tracking range 64 and
	 * an update interval of 3 ticks. It also lets the client construct the entity with
	 * BoatEntity::new through the custom client factory.
	 */
	public static final RegistryObject<EntityType<BoatEntity>> BOAT = register("boat", EntityType.Builder.<BoatEntity>m_20704_(BoatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoatEntity::new).m_20699_(1.375f, 0.562f));

	/**
	 * The builder is captured and finished inside the supplier, so the type is made only during
	 * the registry event, and m_20712_ receives the same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel with other mods, so enqueueWork defers
		// BoatEntity.init() to the main thread after that phase.
		event.enqueueWork(() -> {
			BoatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by BoatEntity.createAttributes() is finished with m_22265_ and
		// stored against BOAT.get(). BOAT is already registered by the time this event fires.
		event.put(BOAT.get(), BoatEntity.createAttributes().m_22265_());
	}
}
