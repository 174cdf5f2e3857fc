package net.mcreator.asortus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PackAsortaHoeItem extends HoeItem {
	public PackAsortaHoeItem() {
		super(PackAsortaPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
