// Stand-in.
package net.minecraft.client
import net.minecraft.world.entity.player.*
object Minecraft {
	@JvmField var f_91074_: Player? = null
	var screen: Any? = null
}
