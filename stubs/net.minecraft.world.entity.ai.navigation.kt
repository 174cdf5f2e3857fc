// Stand-in.
package net.minecraft.world.entity.ai.navigation
open class PathNavigation {
	/**
	 * Always true here, whereas Minecraft reports done only when no path remains.
	 */
	@get:JvmName("m_26571_") var done = true
}
class WaterBoundPathNavigation(vararg a: Any?) : PathNavigation()
