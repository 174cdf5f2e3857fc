/*
 * Sword on the shared tool tier, with damage 3 and speed -2.4.
 */
package net.mcreator.asortus.item;

import net.minecraft.world.item.*;

public class PackAsortaSwordItem extends SwordItem {
	public PackAsortaSwordItem() {
		super(PackAsortaPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
