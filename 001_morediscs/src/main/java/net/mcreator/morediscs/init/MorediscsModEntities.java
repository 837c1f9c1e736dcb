/*
 * Declares the mod's one entity type in a deferred register under the morediscs namespace and
 * hooks it into two mod-bus events. Common setup queues MusicianVillagerEntity.init() onto the
 * main thread, and attribute creation pairs the type with its createAttributes() result.
 */
package net.mcreator.morediscs.init;

import net.mcreator.morediscs.entity.MusicianVillagerEntity;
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
public class MorediscsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "morediscs");
	/**
	 * One constructor reference serves as both the server and the client factory. The type has a
	 * tracking range of 64 and an update interval of 3 ticks.
	 */
	public static final RegistryObject<EntityType<MusicianVillagerEntity>> MUSICIAN_VILLAGER = register("musician_villager",
			EntityType.Builder.<MusicianVillagerEntity>m_20704_(MusicianVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MusicianVillagerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The EntityType is only built inside the supplier, when the register runs, and registryname
	 * serves both as the key and as the m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MusicianVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MUSICIAN_VILLAGER.get() only resolves once the register has created the type, so this
		// event depends on registration having already run.
		event.put(MUSICIAN_VILLAGER.get(), MusicianVillagerEntity.createAttributes().m_22265_());
	}
}
