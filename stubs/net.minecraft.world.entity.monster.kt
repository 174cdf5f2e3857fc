// Stand-in.
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
open class Monster(t: EntityType<*>?, l: Level) : Mob(t, l) {
	companion object {
		/**
		 * Always passes here, whereas Minecraft also checks difficulty and darkness.
		 */
		@JvmStatic fun m_219009_(vararg a: Any?) = true
	}
}
