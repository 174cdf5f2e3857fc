// Stand-in.
package net.minecraft.client.renderer.entity
import java.util.function.Supplier
import net.minecraft.client.model.geom.*
fun interface EntityRendererProvider {
	fun create(c: Context): Any
	class Context(private val layers: Map<Any, Supplier<*>>) {
		/**
		 * Returns an empty part, not the baked layer.
		 */
		fun m_174023_(l: Any) = ModelPart().also { (layers[l] ?: throw IllegalArgumentException("No model for layer $l")).get() }
	}
}
abstract class MobRenderer<T, M>(c: EntityRendererProvider.Context, val model: M, shadow: Float) {
	abstract fun m_5478_(e: T): Any
}
