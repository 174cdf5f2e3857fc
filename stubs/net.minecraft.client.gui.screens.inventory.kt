// Stand-in.
package net.minecraft.client.gui.screens.inventory
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.*
class Font {
	fun m_92889_(vararg a: Any?) = 0
}
// Rendering calls draw nothing.
abstract class AbstractContainerScreen<T>(menu: T, i: Any, title: Any) {
	@JvmField var f_97726_ = 176
	@JvmField var f_97727_ = 166
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0
	@JvmField var f_96541_: Minecraft? = null
	@JvmField val f_96547_ = Font()
	open fun m_86412_(p: PoseStack, x: Int, y: Int, t: Float) {}
	fun m_7333_(vararg a: Any?) {}
	fun m_7025_(vararg a: Any?) {}
	protected abstract fun m_7286_(p: PoseStack, t: Float, x: Int, y: Int)
	protected open fun m_7027_(p: PoseStack, x: Int, y: Int) {}
	fun m_93133_(vararg a: Any?) {}
	/**
	 * Handles no key and returns false, where Minecraft's closes the screen on escape.
	 */
	open fun m_7933_(key: Int, scan: Int, mods: Int) = false
	open fun m_181908_() {}
	open fun m_7379_() {}
	open fun m_7856_() {}
	fun <W> m_142416_(w: W) = w
}
