// Stand-in.
package net.minecraft.client.model.geom
class ModelLayerLocation(model: Any, layer: String)
class ModelPart {
	/**
	 * Draws nothing.
	 */
	fun m_104306_(vararg a: Any?) {}
}
