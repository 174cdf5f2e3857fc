// Stand-in.
package net.minecraft.commands
import com.mojang.brigadier.*
import com.mojang.brigadier.builder.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
class CommandSourceStack(@get:JvmName("m_81373_") val entity: Entity?, @get:JvmName("m_81372_") val level: Level)
object Commands {
	@JvmStatic fun m_82127_(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name)
	@JvmStatic fun <T> m_82129_(name: String, t: ArgumentType<T>) = RequiredArgumentBuilder<CommandSourceStack, T>(name, t)
}
