// Stand-in.
package net.minecraft.world.item
interface ItemLike {
	fun m_5456_(): Item?
}
open class Item(p: Any) : ItemLike {
	override fun m_5456_() = this
	class Properties
	companion object {
		val byBlock = HashMap<Any, Item>()
	}
}
class BlockItem(b: Any, p: Any) : Item(p) {
	init {
		byBlock[b] = this
	}
}
class ItemStack(val item: Any?) {
	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}
object Items {
	@JvmField val f_42415_ = Item(Item.Properties())
}
class CreativeModeTab(private val name: String) {
	override fun toString() = name
}
object CreativeModeTabs {
	@JvmField val f_256788_ = CreativeModeTab("building_blocks")
	@JvmField val f_256776_ = CreativeModeTab("natural_blocks")
	@JvmField val f_256869_ = CreativeModeTab("tools_and_utilities")
	@JvmField val f_256797_ = CreativeModeTab("combat")
	@JvmField val f_256968_ = CreativeModeTab("ingredients")
	@JvmField val f_256731_ = CreativeModeTab("spawn_eggs")
}
interface Tier
interface ArmorMaterial
open class ArmorItem(m: Any, t: Type, p: Any) : Item(p) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
open class PickaxeItem(t: Any, damage: Int, speed: Float, p: Any) : Item(p)
open class AxeItem(t: Any, damage: Float, speed: Float, p: Any) : Item(p)
open class SwordItem(t: Any, damage: Int, speed: Float, p: Any) : Item(p)
open class ShovelItem(t: Any, damage: Float, speed: Float, p: Any) : Item(p)
open class HoeItem(t: Any, damage: Int, speed: Float, p: Any) : Item(p)
