/*
 * Declares the mod's two entity types in a deferred registry under the "penguins" namespace and
 * hooks their setup into the mod event bus. Each RegistryObject is resolved with get() only inside
 * later events (attribute creation here, renderer registration on the client), after the registry
 * has built the types. Common setup runs each entity class's static init inside enqueueWork.
 */
package net.mcreator.penguins.init;

import net.mcreator.penguins.entity.AdelliepenguinEntity;
import net.mcreator.penguins.entity.SledEntity;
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
public class PenguinsModEntities {
	/**
	 * REGISTRY must stay declared above SLED and ADELLIEPENGUIN, because their static initialisers
	 * call register, which reads it; moved below, it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"penguins");
	/**
	 * Both builders use tracking range 64 and update interval 3; setCustomClientFactory passes the
	 * same constructor reference for building the entity on the client.
	 */
	public static final RegistryObject<EntityType<SledEntity>> SLED = register("sled",
			EntityType.Builder.<SledEntity>m_20704_(SledEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SledEntity::new)
					.m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<AdelliepenguinEntity>> ADELLIEPENGUIN = register("adelliepenguin",
			EntityType.Builder.<AdelliepenguinEntity>m_20704_(AdelliepenguinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdelliepenguinEntity::new).m_20699_(0.4f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call takes the registry name and runs inside the supplier, so no
		// EntityType is built until the registry asks for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread after parallel setup, in the
		// order written.
		event.enqueueWork(() -> {
			SledEntity.init();
			AdelliepenguinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the built result of its own createAttributes.
		event.put(SLED.get(), SledEntity.createAttributes().m_22265_());
		event.put(ADELLIEPENGUIN.get(), AdelliepenguinEntity.createAttributes().m_22265_());
	}
}
