/*
 * Registers one entity type, TEST_LEVI_1, in the "testsnadfunguje" entity registry, and handles
 * two mod-bus events for it. Its entries resolve only once REGISTRY is attached to the mod event
 * bus. After that, common setup queues TestLevi1Entity.init() and attribute creation supplies the
 * entity's attributes.
 */
package net.mcreator.testsnadfunguje.init;

import net.mcreator.testsnadfunguje.entity.TestLevi1Entity;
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
public class TestsnadfungujeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "testsnadfunguje");
	/**
	 * The builder sets MobCategory.WATER_AMBIENT, a tracking range of 100, an update interval of
	 * 3, and the same constructor for the client. It stays unbuilt until the registry runs the
	 * supplier.
	 */
	public static final RegistryObject<EntityType<TestLevi1Entity>> TEST_LEVI_1 = register("test_levi_1",
			EntityType.Builder.<TestLevi1Entity>m_20704_(TestLevi1Entity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TestLevi1Entity::new)
					.m_20699_(7f, 7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, so m_20712_ runs when the
		// registry fills, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init() on the main thread after the parallel setup step, rather than on
		// a setup worker.
		event.enqueueWork(() -> {
			TestLevi1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TEST_LEVI_1.get() is only valid once the entity registry has filled, which this event
		// comes after.
		event.put(TEST_LEVI_1.get(), TestLevi1Entity.createAttributes().m_22265_());
	}
}
