// Stand-in.
package net.minecraft.world.entity.player
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
class Inventory(@JvmField val f_35978_: Player)
open class Player(l: Level, private val name: String) : LivingEntity(null, l) {
	val inventory = Inventory(this)
	var menu: Any? = null
	val messages = ArrayList<String>()
	init { l.players += this }
	fun m_7755_() = Component.m_237113_(name)
	fun m_5661_(c: Component, overlay: Boolean) { messages += c.string }
	// Clears the menu to null, whereas Minecraft resets it to the player's inventory menu.
	fun m_6915_() { menu = null }
}
