// Stand-in.
package net.minecraft.core
class BlockPos(@JvmField val x: Int, @JvmField val y: Int, @JvmField val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
}
