/*
 * Declares the three monster entity types of the basswood_county namespace and ties two mod-bus
 * events to them. Each type goes through the private register helper, which hands a deferred
 * supplier to the shared REGISTRY, so the RegistryObject fields resolve only after registration.
 * Common setup then runs each entity class's static init, and attribute creation pairs each
 * registered type with the attribute set built by its entity class.
 */
package net.mcreator.basswoodcounty.init;

import net.mcreator.basswoodcounty.entity.BasswoodCountyKillerEntity;
import net.mcreator.basswoodcounty.entity.HumanoidEntity;
import net.mcreator.basswoodcounty.entity.JeffsHumanoidEntity;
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
public class BasswoodCountyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "basswood_county");
	/**
	 * All three builders use the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and the entity constructor reused as the client factory.
	 */
	public static final RegistryObject<EntityType<JeffsHumanoidEntity>> JEFFS_HUMANOID = register("jeffs_humanoid",
			EntityType.Builder.<JeffsHumanoidEntity>m_20704_(JeffsHumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeffsHumanoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanoidEntity>> HUMANOID = register("humanoid",
			EntityType.Builder.<HumanoidEntity>m_20704_(HumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasswoodCountyKillerEntity>> BASSWOOD_COUNTY_KILLER = register("basswood_county_killer",
			EntityType.Builder.<BasswoodCountyKillerEntity>m_20704_(BasswoodCountyKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasswoodCountyKillerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier using the registry name, so each type is
		// built when the registry fills rather than when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls out of the parallel setup phase onto the main
		// thread.
		event.enqueueWork(() -> {
			JeffsHumanoidEntity.init();
			HumanoidEntity.init();
			BasswoodCountyKillerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its type already registered; attribute creation fires after registries
		// are filled, so these lookups succeed.
		event.put(JEFFS_HUMANOID.get(), JeffsHumanoidEntity.createAttributes().m_22265_());
		event.put(HUMANOID.get(), HumanoidEntity.createAttributes().m_22265_());
		event.put(BASSWOOD_COUNTY_KILLER.get(), BasswoodCountyKillerEntity.createAttributes().m_22265_());
	}
}
