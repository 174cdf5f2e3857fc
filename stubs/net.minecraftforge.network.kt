// Stand-in.
package net.minecraftforge.network
import java.util.function.Predicate
import java.util.function.Supplier
import io.netty.buffer.Unpooled
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraftforge.network.simple.*
class PlayMessages {
	class SpawnEntity
}
class NetworkEvent {
	class Context(val sender: Player?) {
		fun enqueueWork(r: Runnable) = r.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}
object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: Any, version: Supplier<String>, client: Predicate<String>, server: Predicate<String>) = SimpleChannel()
}
object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(e: Any) = Packet<ClientGamePacketListener>()
	/**
	 * Builds the server menu and client screen in one step with window id 1, whereas Forge sends
	 * an open packet to the client.
	 */
	@JvmStatic fun openScreen(p: Player, provider: MenuProvider, pos: BlockPos) {
		val menu = provider.m_7208_(1, p.inventory, p) as AbstractContainerMenu
		p.menu = menu
		val client = menu.type.factory.create(1, p.inventory, FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos))
		val screen = MenuScreens.create(menu.type, client, p.inventory, provider.m_5446_())
		screen.f_96541_ = Minecraft
		Minecraft.screen = screen
		screen.m_7856_()
	}
}
