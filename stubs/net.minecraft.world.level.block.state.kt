// Stand-in.
package net.minecraft.world.level.block.state
class BlockState
class BlockBehaviour {
	class Properties {
		fun m_60913_(hardness: Float, resistance: Float) = this
		companion object {
			@JvmStatic fun m_60939_(m: Any) = Properties()
		}
	}
}
