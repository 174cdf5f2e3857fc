// Stand-in.
package net.minecraft.world.damagesource
class DamageSource(val type: Any) {
	fun m_276093_(t: Any) = type == t
}
enum class DamageTypes { f_268585_, f_268722_, f_268450_ }
