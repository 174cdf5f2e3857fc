// Stand-in.
package net.minecraft.world.entity.ai.attributes
class AttributeInstance(@get:JvmName("m_22135_") val value: Double)
class AttributeSupplier(private val values: Map<Any, AttributeInstance>) {
	fun get(a: Any) = values[a]
	class Builder {
		private val values = HashMap<Any, AttributeInstance>()
		fun m_22268_(a: Any, v: Double) = apply { values[a] = AttributeInstance(v) }
		fun m_22265_() = AttributeSupplier(values)
	}
}
enum class Attributes { f_22276_, f_22277_, f_22278_, f_22279_, f_22281_, f_22282_, f_22284_ }
