/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.asortus.item;

import net.minecraft.world.item.Item;

public class AsortaItemItem extends Item {
	public AsortaItemItem() {
		super(new Item.Properties());
	}
}
