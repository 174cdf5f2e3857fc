// Stand-in.
package net.minecraftforge.event
import com.mojang.brigadier.*
import net.minecraft.commands.*
class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>)
class CreativeModeTabEvent {
	class BuildContents(val tab: Any) {
		val items = ArrayList<Any>()
		fun m_246326_(i: Any) { items += i }
	}
}
