/*
 * Registers two entity types, a mutant roach and a nuke, through a deferred register, then on the
 * mod bus runs each entity's init during common setup and supplies their attribute sets. Both
 * types use the MONSTER category, a tracking range of 64 and an update interval of 3, and each
 * gives its own constructor as the client factory.
 */
package net.mcreator.sixtyticks.init;

import net.mcreator.sixtyticks.entity.MutantRoachEntity;
import net.mcreator.sixtyticks.entity.NukeEntity;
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
public class SixtyTicksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sixty_ticks");
	public static final RegistryObject<EntityType<MutantRoachEntity>> MUTANT_ROACH = register("mutant_roach",
			EntityType.Builder.<MutantRoachEntity>m_20704_(MutantRoachEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantRoachEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NukeEntity>> NUKE = register("nuke",
			EntityType.Builder.<NukeEntity>m_20704_(NukeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NukeEntity::new).m_20719_().m_20699_(1f, 1f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and is only turned into a type, named after the registry
		// id, when the register later runs this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

		// Common setup handlers can run in parallel across mods, so the two init calls are queued
		// to run afterwards on the main thread, roach first.
		event.enqueueWork(() -> {
			MutantRoachEntity.init();
			NukeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set; the get() calls resolve because entity
		// types are registered before this event fires.
		event.put(MUTANT_ROACH.get(), MutantRoachEntity.createAttributes().m_22265_());
		event.put(NUKE.get(), NukeEntity.createAttributes().m_22265_());
	}
}
