// Stand-in.
package net.minecraft.world.inventory
import net.minecraft.network.*
import net.minecraft.world.entity.player.*
abstract class AbstractContainerMenu(val type: MenuType<*>, id: Int) {
	abstract fun m_6875_(p: Player): Boolean
	abstract fun m_7648_(p: Player, index: Int): Any
}
class MenuType<T>(val factory: IContainerFactory<T>)
fun interface IContainerFactory<T> { fun create(id: Int, i: Inventory, data: FriendlyByteBuf?): T }
