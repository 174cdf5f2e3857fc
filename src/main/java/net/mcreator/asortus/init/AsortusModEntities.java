/*
 * Registers the gastor entity type and, on the mod event bus, supplies its attributes and runs its
 * setup step once registration has happened.
 */
package net.mcreator.asortus.init;

import net.mcreator.asortus.entity.GastorEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsortusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "asortus");
	/**
	 * A monster with a 2 by 2 block hitbox, registered under the id gastor.
	 */
	public static final RegistryObject<EntityType<GastorEntity>> GASTOR = REGISTRY.register("gastor",
		() -> EntityType.Builder.<GastorEntity>m_20704_(GastorEntity::new, MobCategory.MONSTER).setCustomClientFactory(GastorEntity::new).m_20699_(2f, 2f)
			.m_20712_("gastor"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so GastorEntity.init runs on the main thread, not on a parallel setup worker.
		event.enqueueWork(GastorEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GASTOR.get() is only safe here because attribute creation is posted after the entity
		// registry has been filled.
		event.put(GASTOR.get(), GastorEntity.createAttributes().m_22265_());
	}
}
