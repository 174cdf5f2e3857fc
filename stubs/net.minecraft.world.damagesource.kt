// Stand-in.
package net.minecraft.world.damagesource
class DamageSource(private val type: Any) {
	fun m_276093_(t: Any) = type == t
}
object DamageTypes {
	@JvmField val f_268585_ = Any()
	@JvmField val f_268722_ = Any()
	@JvmField val f_268450_ = Any()
}
