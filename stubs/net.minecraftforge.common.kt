// Stand-in.
package net.minecraftforge.common
import java.util.function.Supplier
import net.minecraft.world.item.*
object ForgeMod {
	private val swimSpeed = Any()
	@JvmField val SWIM_SPEED = Supplier { swimSpeed }
}
class ForgeSpawnEggItem(val type: Supplier<*>, color: Int, spots: Int, p: Any) : Item(p)
