// Stand-in.
package net.minecraft.network.protocol.game
interface ClientGamePacketListener
