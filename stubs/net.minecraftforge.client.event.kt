// Stand-in.
package net.minecraftforge.client.event
import java.util.function.Supplier
import net.minecraft.client.renderer.entity.*
class EntityRenderersEvent {
	class RegisterRenderers {
		val renderers = HashMap<Any, EntityRendererProvider>()
		fun registerEntityRenderer(t: Any, p: EntityRendererProvider) { renderers[t] = p }
	}
	class RegisterLayerDefinitions {
		val layers = HashMap<Any, Supplier<*>>()
		fun registerLayerDefinition(l: Any, s: Supplier<*>) { layers[l] = s }
	}
}
