// Stand-in.
package net.minecraft.world.level.material
object Material {
	@JvmField val f_76278_ = Any()
}
