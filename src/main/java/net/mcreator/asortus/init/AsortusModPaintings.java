/*
 * Registers one painting variant, ABONNE, in the "asortus" namespace.
 */
package net.mcreator.asortus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsortusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "asortus");
	/**
	 * Width 48 and height 16 are in pixels at 16 per block, so the painting covers 3 blocks wide
	 * by 1 tall.
	 */
	public static final RegistryObject<PaintingVariant> ABONNE = REGISTRY.register("abonne", () -> new PaintingVariant(48, 16));
}
