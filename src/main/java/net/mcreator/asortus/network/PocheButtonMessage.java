/*
 * Network message for a Poche button press, carrying the button id and a block position as four
 * ints; the receiver queues handleButtonAction onto the main thread. It registers itself as
 * message 0 on the mod channel during common setup.
 */
package net.mcreator.asortus.network;

import java.util.function.Supplier;

import net.mcreator.asortus.AsortusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PocheButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the ints in the same order that buffer writes them.
	 */
	public PocheButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PocheButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(PocheButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		// The packet handler thread may not touch the world, so the action is queued; on the
		// server getSender gives the player who sent it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		var world = entity.f_19853_;
		// No message may load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything; a player named Dev at 3 65 4 in the overworld is told "Dev
		// in minecraft:overworld at 3 65 4".
		if (buttonID == 0) {
			entity.m_5661_(Component.m_237113_(entity.m_7755_().getString() + " in " + world.m_46472_().m_135782_() + " at " + x + " " + y + " " + z), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AsortusMod.PACKET_HANDLER.registerMessage(0, PocheButtonMessage.class, PocheButtonMessage::buffer, PocheButtonMessage::new, PocheButtonMessage::handler);
	}
}
