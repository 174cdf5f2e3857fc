// Stand-in.
package net.minecraft.world.entity.ai.attributes
class AttributeInstance(private val value: Double) {
	fun m_22135_() = value
}
class AttributeSupplier(private val values: Map<Any, Double>) {
	fun get(a: Any) = values[a]
	class Builder {
		private val values = HashMap<Any, Double>()
		fun m_22268_(a: Any, v: Double) = apply { values[a] = v }
		fun m_22265_() = AttributeSupplier(values)
	}
}
object Attributes {
	@JvmField val f_22276_ = Any() // max health
	@JvmField val f_22277_ = Any()
	@JvmField val f_22278_ = Any()
	@JvmField val f_22279_ = Any() // movement speed
	@JvmField val f_22281_ = Any()
	@JvmField val f_22282_ = Any()
	@JvmField val f_22284_ = Any()
}
