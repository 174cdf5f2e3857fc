/*
 * Registers the mod's items in Forge's item registry: a BlockItem for each block from
 * AsortusModBlocks, standalone items, two four-piece armor sets built from nested classes, a pack
 * of five tools and a spawn egg for GASTOR. Block entries go through the private helper block(),
 * which takes the item's name from the block's id so no name is repeated here. Nothing is created
 * until the item registry event fires, and AsortusModTabs later fetches these entries with get()
 * to fill creative tabs.
 */
package net.mcreator.asortus.init;

import net.mcreator.asortus.item.AsortaArmureArmorItem;
import net.mcreator.asortus.item.AsortaItemItem;
import net.mcreator.asortus.item.AsortieItem;
import net.mcreator.asortus.item.Asortie_armureArmorItem;
import net.mcreator.asortus.item.PackAsortaAxeItem;
import net.mcreator.asortus.item.PackAsortaHoeItem;
import net.mcreator.asortus.item.PackAsortaPickaxeItem;
import net.mcreator.asortus.item.PackAsortaShovelItem;
import net.mcreator.asortus.item.PackAsortaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsortusModItems {
    /**
     * Must stay the first static field: static fields initialize in textual order, and block() on
     * the next line would otherwise read REGISTRY while it is still null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asortus");
    public static final RegistryObject<Item> GUI = block(AsortusModBlocks.GUI);
    public static final RegistryObject<Item> ASORTA = block(AsortusModBlocks.ASORTA);
    public static final RegistryObject<Item> ASORTA_ITEM = REGISTRY.register("asorta_item", () -> new AsortaItemItem());
    /**
     * Each armor piece is a nested class of AsortaArmureArmorItem, registered under its own name
     * so the four pieces are separate items.
     */
    public static final RegistryObject<Item> ASORTA_ARMURE_ARMOR_HELMET = REGISTRY.register("asorta_armure_armor_helmet",
		() -> new AsortaArmureArmorItem.Helmet());
    public static final RegistryObject<Item> ASORTA_ARMURE_ARMOR_CHESTPLATE = REGISTRY.register("asorta_armure_armor_chestplate",
		() -> new AsortaArmureArmorItem.Chestplate());
    public static final RegistryObject<Item> ASORTA_ARMURE_ARMOR_LEGGINGS = REGISTRY.register("asorta_armure_armor_leggings",
		() -> new AsortaArmureArmorItem.Leggings());
    public static final RegistryObject<Item> ASORTA_ARMURE_ARMOR_BOOTS = REGISTRY.register("asorta_armure_armor_boots", () -> new AsortaArmureArmorItem.Boots());
    /**
     * ForgeSpawnEggItem takes the RegistryObject rather than the entity type itself, so the egg
     * can be built before GASTOR is resolved; the two ints are the egg's colours.
     */
    public static final RegistryObject<Item> GASTOR_SPAWN_EGG =
		REGISTRY.register("gastor_spawn_egg", () -> new ForgeSpawnEggItem(AsortusModEntities.GASTOR, -10027162, -65536, new Item.Properties()));
    public static final RegistryObject<Item> PACK_ASORTA_PICKAXE = REGISTRY.register("pack_asorta_pickaxe", () -> new PackAsortaPickaxeItem());
    public static final RegistryObject<Item> PACK_ASORTA_AXE = REGISTRY.register("pack_asorta_axe", () -> new PackAsortaAxeItem());
    public static final RegistryObject<Item> PACK_ASORTA_SWORD = REGISTRY.register("pack_asorta_sword", () -> new PackAsortaSwordItem());
    public static final RegistryObject<Item> PACK_ASORTA_SHOVEL = REGISTRY.register("pack_asorta_shovel", () -> new PackAsortaShovelItem());
    public static final RegistryObject<Item> PACK_ASORTA_HOE = REGISTRY.register("pack_asorta_hoe", () -> new PackAsortaHoeItem());
    public static final RegistryObject<Item> ASORTIE_ORE = block(AsortusModBlocks.ASORTIE_ORE);
    public static final RegistryObject<Item> ASORTIE_BLOCK = block(AsortusModBlocks.ASORTIE_BLOCK);
    public static final RegistryObject<Item> ASORTIE = REGISTRY.register("asortie", () -> new AsortieItem());
    public static final RegistryObject<Item> ASORTIE_ARMURE_ARMOR_HELMET = REGISTRY.register("asortie_armure_armor_helmet",
		() -> new Asortie_armureArmorItem.Helmet());
    public static final RegistryObject<Item> ASORTIE_ARMURE_ARMOR_CHESTPLATE = REGISTRY.register("asortie_armure_armor_chestplate",
		() -> new Asortie_armureArmorItem.Chestplate());
    public static final RegistryObject<Item> ASORTIE_ARMURE_ARMOR_LEGGINGS = REGISTRY.register("asortie_armure_armor_leggings",
		() -> new Asortie_armureArmorItem.Leggings());
    public static final RegistryObject<Item> ASORTIE_ARMURE_ARMOR_BOOTS = REGISTRY.register("asortie_armure_armor_boots",
		() -> new Asortie_armureArmorItem.Boots());

    /**
     * Names the item from the block's id via m_135815_ and ties it to that block.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() stays inside the supplier because the block only exists after block
        // registration, which Forge runs before items, so calling it at class load would fail.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
