// Stand-in.
package net.minecraft.world
import net.minecraft.world.entity.player.*
enum class Difficulty { PEACEFUL, NORMAL }
class InteractionHand
enum class InteractionResult { f_19068_, PASS }
interface MenuProvider {
	fun m_5446_(): Any
	fun m_7208_(id: Int, i: Inventory, p: Player): Any
}
