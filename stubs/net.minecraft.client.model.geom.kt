// Stand-in.
package net.minecraft.client.model.geom
class ModelLayerLocation(model: Any, layer: String)
class ModelPart {
	fun m_104306_(p: Any, v: Any, light: Int, overlay: Int, r: Float, g: Float, b: Float, a: Float) {}
}
