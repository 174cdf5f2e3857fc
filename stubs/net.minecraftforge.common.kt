// Stand-in.
package net.minecraftforge.common
import java.util.function.Supplier
import net.minecraft.world.item.*
object ForgeMod {
	// Supplies a plain object rather than the swim speed attribute Forge provides.
	@JvmField val SWIM_SPEED = Any().let { Supplier { it } }
}
class ForgeSpawnEggItem(val type: Supplier<*>, color: Int, spots: Int, p: Any) : Item(p)
