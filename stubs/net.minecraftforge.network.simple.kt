// Stand-in.
package net.minecraftforge.network.simple
import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import io.netty.buffer.Unpooled
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraftforge.network.*
class SimpleChannel {
	private val senders = HashMap<Class<*>, (Any) -> Unit>()
	fun <M> registerMessage(index: Int, c: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		senders[c] = { m ->
			val b = FriendlyByteBuf(Unpooled.buffer())
			encoder.accept(m as M, b)
			handler.accept(decoder.apply(b)) { NetworkEvent.Context(Minecraft.f_91074_) }
		}
	}
	// Encodes, decodes and handles the message locally at once, whereas Forge sends it over the
	// network.
	fun sendToServer(m: Any) = senders[m.javaClass]!!(m)
}
