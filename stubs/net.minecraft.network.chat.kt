// Stand-in.
package net.minecraft.network.chat
// No language files here: a translatable component reads as its key.
class Component(val string: String) {
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
