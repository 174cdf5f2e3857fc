// Stand-in.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.*
class FMLJavaModLoadingContext {
	fun getModEventBus() = modBus
	companion object {
		private val modBus = IEventBus()
		@JvmStatic fun get() = FMLJavaModLoadingContext()
	}
}
