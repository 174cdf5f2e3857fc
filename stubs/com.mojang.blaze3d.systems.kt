// Stand-in.
package com.mojang.blaze3d.systems
/**
 * These calls do nothing, unlike RenderSystem's.
 */
object RenderSystem {
	@JvmStatic fun m_157429_(vararg a: Any?) {}
	@JvmStatic fun m_69478_() {}
	@JvmStatic fun m_69453_() {}
	@JvmStatic fun m_157456_(vararg a: Any?) {}
	@JvmStatic fun m_69461_() {}
}
