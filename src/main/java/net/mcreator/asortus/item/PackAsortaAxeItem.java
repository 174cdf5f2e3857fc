/*
 * Axe on the shared tool tier, with damage 6 and speed -3.1.
 */
package net.mcreator.asortus.item;

import net.minecraft.world.item.*;

public class PackAsortaAxeItem extends AxeItem {
	public PackAsortaAxeItem() {
		super(PackAsortaPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
