// Stand-in.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.*
enum class ForgeRegistries {
	BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MENU_TYPES, PAINTING_VARIANTS, SOUND_EVENTS;
	val contents = LinkedHashMap<ResourceLocation, Any?>()
	fun <T> getValue(id: ResourceLocation) = contents[id] as T
}
class RegisterEvent(val registry: ForgeRegistries)
class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}
class DeferredRegister<T>(private val registry: ForgeRegistries, private val namespace: String) {
	private val suppliers = LinkedHashMap<RegistryObject<Any?>, Supplier<*>>()
	/**
	 * A repeated name adds a second entry that overwrites the first when fired, whereas Forge
	 * throws on the duplicate.
	 */
	fun <I : T> register(name: String, s: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name)).also { suppliers[it as RegistryObject<Any?>] = s }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent fun fire(e: RegisterEvent) {
		if (e.registry == registry) for ((o, s) in suppliers) registry.contents[o.id] = s.get().also { o.value = it }
	}
	companion object {
		@JvmStatic fun <T> create(registry: ForgeRegistries, namespace: String) = DeferredRegister<T>(registry, namespace)
	}
}
