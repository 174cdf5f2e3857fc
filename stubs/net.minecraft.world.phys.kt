// Stand-in.
package net.minecraft.world.phys
class BlockHitResult
class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) {
	fun m_82520_(dx: Double, dy: Double, dz: Double) = Vec3(x + dx, y + dy, z + dz)
}
