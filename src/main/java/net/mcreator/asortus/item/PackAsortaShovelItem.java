/*
 * Shovel on the shared tool tier, with damage 1.5 and speed -3.
 */
package net.mcreator.asortus.item;

import net.minecraft.world.item.*;

public class PackAsortaShovelItem extends ShovelItem {
	public PackAsortaShovelItem() {
		super(PackAsortaPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
