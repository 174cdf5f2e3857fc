// Stand-in.
package net.minecraft.client.gui.screens
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
object MenuScreens {
	private val screens = HashMap<Any, ScreenConstructor<Any?, *>>()
	@JvmStatic fun <M, U> m_96206_(t: Any, c: ScreenConstructor<M, U>) { screens[t] = c as ScreenConstructor<Any?, *> }
	// Throws for an unregistered type, where Minecraft logs a warning.
	fun create(t: Any, m: Any?, i: Inventory, title: Any) = screens[t]!!.create(m, i, title as Component) as AbstractContainerScreen<*>
	fun interface ScreenConstructor<M, U> { fun create(m: M, i: Inventory, title: Component): U }
}
