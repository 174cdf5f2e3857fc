// Stand-in.
package net.minecraft.resources
data class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * Skips Minecraft's character checks.
	 */
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
class ResourceKey<T>(private val location: ResourceLocation) {
	fun m_135782_() = location
}
