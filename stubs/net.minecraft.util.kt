// Stand-in.
package net.minecraft.util
object Mth {
	@JvmStatic fun m_14136_(y: Double, x: Double) = Math.atan2(y, x)
	@JvmStatic fun m_14036_(v: Float, min: Float, max: Float) = if (v < min) min else Math.min(v, max)
	@JvmStatic fun m_14089_(f: Float) = Math.cos(f.toDouble()).toFloat()
	@JvmStatic fun m_14177_(f: Float): Float {
		val w = f % 360f
		return if (w >= 180f) w - 360f else if (w < -180f) w + 360f else w
	}
}
