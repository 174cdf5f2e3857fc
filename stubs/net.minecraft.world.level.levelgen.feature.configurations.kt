// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations
enum class OreConfiguration { f_67837_ }
