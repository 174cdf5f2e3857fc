// Stand-in.
package net.minecraft.world.entity.ai.goal
import net.minecraft.world.entity.*
class GoalSelector { fun m_25352_(priority: Int, goal: Any) {} }
open class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, vararg a: Any?) {
	/**
	 * Always gives 0 here, whereas Minecraft derives attack reach from the mob's width.
	 */
	protected open fun m_6639_(e: LivingEntity) = 0.0
}
class RandomStrollGoal(vararg a: Any?)
class RandomLookAroundGoal(vararg a: Any?)
class FloatGoal(vararg a: Any?)
