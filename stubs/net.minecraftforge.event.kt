// Stand-in.
package net.minecraftforge.event
import com.mojang.brigadier.*
import net.minecraft.commands.*
class RegisterCommandsEvent(private val dispatcher: CommandDispatcher<CommandSourceStack>) {
	fun getDispatcher() = dispatcher
}
class CreativeModeTabEvent {
	class BuildContents(private val tab: Any) {
		val items = ArrayList<Any>()
		fun getTab() = tab
		fun m_246326_(i: Any) {
			items += i
		}
	}
}
