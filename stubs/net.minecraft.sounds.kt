// Stand-in.
package net.minecraft.sounds
class SoundEvent
