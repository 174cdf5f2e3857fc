// Stand-in.
package net.minecraft.client.gui.components
class Button(private val onPress: OnPress) {
	fun press() = onPress.onPress(this)
	fun interface OnPress { fun onPress(b: Button) }
	class Builder(private val onPress: OnPress) {
		/**
		 * Ignores the bounds given.
		 */
		fun m_252987_(vararg bounds: Int) = this
		fun m_253136_() = Button(onPress)
	}
	companion object {
		@JvmStatic fun m_253074_(message: Any, p: OnPress) = Builder(p)
	}
}
