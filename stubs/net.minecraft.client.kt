// Stand-in.
package net.minecraft.client
import net.minecraft.world.entity.player.*
class Minecraft {
	@JvmField var f_91074_: Player? = null
	var screen: Any? = null
	companion object {
		@JvmField val instance = Minecraft()
	}
}
