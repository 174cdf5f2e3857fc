// Stand-in.
package net.minecraft.commands.arguments.coordinates
import com.mojang.brigadier.*
import net.minecraft.core.*
object BlockPosArgument {
	// Takes no ~ or ^ coordinates.
	@JvmStatic fun m_118239_() = ArgumentType { BlockPos(it.readInt(), it.readInt(), it.readInt()) }
	@JvmStatic fun m_118242_(c: CommandContext<*>, name: String) = c.args[name] as BlockPos
}
