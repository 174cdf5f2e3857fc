// Stand-in.
package net.minecraft.network.protocol
class Packet<T>
