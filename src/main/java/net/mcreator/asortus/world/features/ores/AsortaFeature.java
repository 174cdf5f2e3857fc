/*
 * Ore feature read through OreConfiguration's codec; its block and vein size come from its
 * configured feature data.
 */
package net.mcreator.asortus.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AsortaFeature extends OreFeature {
	public AsortaFeature() {
		super(OreConfiguration.f_67837_);
	}
}
