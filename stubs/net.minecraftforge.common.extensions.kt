// Stand-in.
package net.minecraftforge.common.extensions
import net.minecraft.world.inventory.*
object IForgeMenuType {
	@JvmStatic fun <T> create(f: IContainerFactory<T>) = MenuType(f)
}
