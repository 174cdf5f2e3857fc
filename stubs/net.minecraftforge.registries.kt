// Stand-in.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.*
class IForgeRegistry {
	val entries = LinkedHashMap<ResourceLocation, Any?>()
	fun <T> getValue(id: ResourceLocation) = entries[id] as T
}
object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry()
	@JvmField val ITEMS = IForgeRegistry()
	@JvmField val ENTITY_TYPES = IForgeRegistry()
	@JvmField val FEATURES = IForgeRegistry()
	@JvmField val MENU_TYPES = IForgeRegistry()
	@JvmField val PAINTING_VARIANTS = IForgeRegistry()
	@JvmField val SOUND_EVENTS = IForgeRegistry()
}
class RegisterEvent(val registry: IForgeRegistry)
class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	fun getId() = id
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}
// Entries are made from their suppliers when the host fires their registry.
class DeferredRegister<T>(private val registry: IForgeRegistry, private val namespace: String) {
	private val suppliers = LinkedHashMap<RegistryObject<Any?>, Supplier<*>>()
	fun <I : T> register(name: String, s: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name)).also { suppliers[it as RegistryObject<Any?>] = s }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent fun fire(e: RegisterEvent) {
		if (e.registry === registry) for ((o, s) in suppliers) registry.entries[o.getId()] = s.get().also { o.value = it }
	}
	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry, namespace: String) = DeferredRegister<T>(registry, namespace)
	}
}
