// Stand-in.
package net.minecraftforge.eventbus.api
annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<Pair<Any, java.lang.reflect.Method>>()
	fun register(o: Any) {
		for (m in ((o as? Class<*>) ?: o.javaClass).methods)
			if (m.isAnnotationPresent(SubscribeEvent::class.java) && java.lang.reflect.Modifier.isStatic(m.modifiers) == o is Class<*>) listeners += o to m
	}
	/**
	 * Returns the event itself, whereas Forge's post returns whether the event was cancelled.
	 */
	fun <E : Any> post(e: E) = e.also { for ((o, m) in listeners) if (m.parameterTypes[0].isInstance(e)) m.invoke(o, e) }
}
