// Stand-in.
package net.minecraft.util
object Mth {
	@JvmStatic fun m_14136_(y: Double, x: Double) = Math.atan2(y, x)
	@JvmStatic fun m_14036_(v: Float, min: Float, max: Float) = if (v < min) min else Math.min(v, max)
	@JvmStatic fun m_14089_(f: Float) = Math.cos(f.toDouble()).toFloat()
	@JvmStatic fun m_14177_(f: Float) = (f % 360f).let { if (it >= 180f) it - 360f else if (it < -180f) it + 360f else it }
}
