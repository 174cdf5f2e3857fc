// Stand-in.
package net.minecraft.commands.arguments
import com.mojang.brigadier.*
import net.minecraft.commands.*
import net.minecraft.world.entity.*
object EntityArgument {
	@JvmStatic fun m_91460_() = ArgumentType { it.word() }
	@JvmStatic @Throws(CommandSyntaxException::class)
	fun m_91461_(c: CommandContext<CommandSourceStack>, name: String): Collection<Entity> {
		val me = c.source.entity
		val level = c.source.level
		// Selectors take no [] options; other words match only player names.
		val found = when (val s = c.args[name]) {
			"@s" -> listOfNotNull(me)
			"@a" -> level.players
			"@e" -> level.entities
			"@p" -> listOfNotNull(level.players.minByOrNull { p -> me?.let { Math.hypot(Math.hypot(p.x - it.x, p.y - it.y), p.z - it.z) } ?: 0.0 })
			else -> level.players.filter { it.m_7755_().string == s }
		}
		return found.ifEmpty { throw CommandSyntaxException("No entity was found") }
	}
}
