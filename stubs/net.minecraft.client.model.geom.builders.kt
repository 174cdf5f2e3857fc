// Stand-in.
package net.minecraft.client.model.geom.builders
class MeshDefinition
class LayerDefinition {
	companion object {
		/**
		 * Ignores its arguments.
		 */
		@JvmStatic fun m_171565_(vararg a: Any?) = LayerDefinition()
	}
}
