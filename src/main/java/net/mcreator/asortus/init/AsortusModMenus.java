/*
 * Registers the single menu type POCHE, whose menus are created through PocheMenu::new.
 */
package net.mcreator.asortus.init;

import net.mcreator.asortus.world.inventory.PocheMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsortusModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "asortus");
    /**
     * IForgeMenuType.create hands the factory the window id, the player inventory and the extra
     * buffer sent on opening, so PocheMenu needs a constructor taking those three.
     */
    public static final RegistryObject<MenuType<PocheMenu>> POCHE = REGISTRY.register("poche", () -> IForgeMenuType.create(PocheMenu::new));
}
