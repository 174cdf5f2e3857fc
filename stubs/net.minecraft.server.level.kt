// Stand-in.
package net.minecraft.server.level
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
open class ServerPlayer(level: Level, name: String) : Player(level, name)
