// Stand-in.
package net.minecraft.world.entity.ai.goal.target
import net.minecraft.world.entity.ai.goal.*
class HurtByTargetGoal(m: Any, vararg ignore: Class<*>) : Goal()
