// Stand-in.
package net.minecraft.world.level.block.state
class BlockState
class BlockBehaviour {
	object Properties {
		@JvmStatic fun m_60939_(material: Any) = this
		fun m_60913_(hardness: Float, resistance: Float) = this
	}
}
