// Stand-in.
package net.minecraft.world.entity.ai.goal
import net.minecraft.world.entity.*
open class Goal
class GoalSelector {
	fun m_25352_(priority: Int, g: Goal) {}
}
open class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, speed: Double, follow: Boolean) : Goal() {
	protected open fun m_6639_(e: LivingEntity) = 0.0
}
class RandomStrollGoal(m: Any, speed: Double) : Goal()
class RandomLookAroundGoal(m: Any) : Goal()
class FloatGoal(m: Any) : Goal()
