// Stand-in.
package net.minecraft.world.item.crafting
class Ingredient {
	companion object {
		@JvmStatic fun m_43929_(vararg items: Any) = Ingredient()
	}
}
