// Stand-in.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
open class LevelReader {
	// Always true here, whereas Minecraft tests the entity's box against other entities' collision
	// shapes.
	fun m_45784_(e: Any) = true
}
open class Level(private val dimension: String) : LevelReader() {
	val entities = ArrayList<Entity>()
	val players = ArrayList<Player>()
	val drops = ArrayList<Any>()
	@get:JvmName("m_46791_") var difficulty = Difficulty.NORMAL
	fun m_46472_() = ResourceKey<Level>(ResourceLocation(dimension))
	fun m_46805_(p: BlockPos) = players.any { Math.abs(Math.floor(it.x / 16) - (p.x shr 4)) <= 10 && Math.abs(Math.floor(it.z / 16) - (p.z shr 4)) <= 10 }
}
