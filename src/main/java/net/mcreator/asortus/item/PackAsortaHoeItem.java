/*
 * Hoe on the shared tool tier, with damage -2 and speed -1.
 */
package net.mcreator.asortus.item;

import net.minecraft.world.item.*;

public class PackAsortaHoeItem extends HoeItem {
	public PackAsortaHoeItem() {
		super(PackAsortaPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
