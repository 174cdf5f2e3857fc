// Stand-in.
package net.minecraft.network
import io.netty.buffer.ByteBuf
import net.minecraft.core.*
class FriendlyByteBuf(private val b: ByteBuf) {
	fun readInt() = b.readInt()
	fun writeInt(i: Int) = apply { b.writeInt(i) }
	// Three ints here; Minecraft packs the position into one long.
	fun m_130064_(p: BlockPos) = writeInt(p.x).writeInt(p.y).writeInt(p.z)
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
}
