// Stand-in.
package net.minecraft.world.item
val byBlock = HashMap<Any, Item>()
open class Item(vararg a: Any?) {
	class Properties
}
class BlockItem(b: Any, p: Any) : Item() {
	/**
	 * Maps the block to this item as soon as it is built, whereas Minecraft fills that map at
	 * registration.
	 */
	init { byBlock[b] = this }
}
class ItemStack(val item: Any?) {
	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}
enum class Items { f_42415_ }
enum class CreativeModeTabs(val label: String) {
	f_256788_("building_blocks"), f_256776_("natural_blocks"), f_256869_("tools_and_utilities"), f_256797_("combat"), f_256968_("ingredients"), f_256731_("spawn_eggs")
}
interface Tier
interface ArmorMaterial
open class ArmorItem(vararg a: Any?) : Item() {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
open class PickaxeItem(vararg a: Any?) : Item()
open class AxeItem(vararg a: Any?) : Item()
open class SwordItem(vararg a: Any?) : Item()
open class ShovelItem(vararg a: Any?) : Item()
open class HoeItem(vararg a: Any?) : Item()
