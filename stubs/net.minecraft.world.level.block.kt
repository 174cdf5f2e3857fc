// Stand-in.
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*
open class Block(p: Any) {
	// Gives null for a block with no item, whereas Minecraft gives air.
	fun m_5456_() = byBlock[this]
	open fun m_6227_(s: BlockState?, l: Level, pos: BlockPos, p: Player, hand: InteractionHand?, hit: BlockHitResult?) = InteractionResult.PASS
}
