// Stand-in.
package net.minecraft.world.entity.ai.goal.target
import net.minecraft.world.entity.ai.goal.*
class HurtByTargetGoal(vararg a: Any?) : Goal()
