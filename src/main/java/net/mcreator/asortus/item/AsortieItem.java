/*
 * An item with default properties and nothing added to them.
 */
package net.mcreator.asortus.item;

import net.minecraft.world.item.Item;

public class AsortieItem extends Item {
	public AsortieItem() {
		super(new Item.Properties());
	}
}
