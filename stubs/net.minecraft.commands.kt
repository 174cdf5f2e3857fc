// Stand-in.
package net.minecraft.commands
import com.mojang.brigadier.*
import com.mojang.brigadier.builder.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
class CommandSourceStack(private val entity: Entity?, private val level: Level) {
	fun m_81373_() = entity
	fun m_81372_() = level
}
object Commands {
	@JvmStatic fun m_82127_(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name)
	@JvmStatic fun <T> m_82129_(name: String, t: ArgumentType<T>) = RequiredArgumentBuilder<CommandSourceStack, T>(name, t)
}
