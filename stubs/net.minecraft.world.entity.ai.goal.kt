// Stand-in.
package net.minecraft.world.entity.ai.goal
import net.minecraft.world.entity.*
open class Goal(vararg a: Any?)
class GoalSelector {
	fun m_25352_(priority: Int, g: Goal) {}
}
open class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, vararg a: Any?) : Goal() {
	protected open fun m_6639_(e: LivingEntity) = 0.0
}
class RandomStrollGoal(vararg a: Any?) : Goal()
class RandomLookAroundGoal(vararg a: Any?) : Goal()
class FloatGoal(vararg a: Any?) : Goal()
