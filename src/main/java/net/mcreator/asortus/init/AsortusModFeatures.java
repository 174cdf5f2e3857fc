/*
 * Registers two world-generation feature types, ASORTA and ASORTIE_ORE, in the "asortus"
 * namespace.
 */
package net.mcreator.asortus.init;

import net.mcreator.asortus.world.features.ores.AsortaFeature;
import net.mcreator.asortus.world.features.ores.AsortieOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the class to the Forge event bus, but it has no handler methods, so it
 * adds no listeners.
 */
@Mod.EventBusSubscriber
public class AsortusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "asortus");
	/**
	 * Constructor references act as suppliers, so each feature object is built only when the
	 * feature registry event fires.
	 */
	public static final RegistryObject<Feature<?>> ASORTA = REGISTRY.register("asorta", AsortaFeature::new);
	public static final RegistryObject<Feature<?>> ASORTIE_ORE = REGISTRY.register("asortie_ore", AsortieOreFeature::new);
}
