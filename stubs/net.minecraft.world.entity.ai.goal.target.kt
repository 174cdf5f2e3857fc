// Stand-in.
package net.minecraft.world.entity.ai.goal.target
class HurtByTargetGoal(vararg a: Any?)
