/*
 * Registers four blocks in Forge's block registry under the "asortus" namespace, each built lazily
 * by its supplier. AsortusModItems wraps all four in BlockItems, and AsortusModTabs reads three of
 * them back through get().
 */
package net.mcreator.asortus.init;

import net.mcreator.asortus.block.AsortaBlock;
import net.mcreator.asortus.block.AsortieBlockBlock;
import net.mcreator.asortus.block.AsortieOreBlock;
import net.mcreator.asortus.block.GuiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsortusModBlocks {
    /**
     * Entries stay pending until this register is attached to the mod event bus, and get() on the
     * fields below fails before block registration has run.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "asortus");
    public static final RegistryObject<Block> GUI = REGISTRY.register("gui", () -> new GuiBlock());
    public static final RegistryObject<Block> ASORTA = REGISTRY.register("asorta", () -> new AsortaBlock());
    public static final RegistryObject<Block> ASORTIE_ORE = REGISTRY.register("asortie_ore", () -> new AsortieOreBlock());
    public static final RegistryObject<Block> ASORTIE_BLOCK = REGISTRY.register("asortie_block", () -> new AsortieBlockBlock());
}
