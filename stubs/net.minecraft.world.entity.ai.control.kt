// Stand-in.
package net.minecraft.world.entity.ai.control
import net.minecraft.util.*
open class MoveControl(mob: Any) {
	@JvmField var f_24975_ = 0.0
	@JvmField var f_24976_ = 0.0
	@JvmField var f_24977_ = 0.0
	@JvmField var f_24978_ = 0.0
	@JvmField var f_24981_ = Operation.WAIT
	// Does nothing in this stub, whereas Minecraft's tick steers the mob toward its wanted
	// position.
	open fun m_8126_() {}
	fun m_24991_(from: Float, to: Float, max: Float): Float {
		val r = from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max)
		return if (r < 0f) r + 360f else if (r > 360f) r - 360f else r
	}
	enum class Operation { WAIT, MOVE_TO }
}
