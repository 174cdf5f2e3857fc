/*
 * The asortie armour set: the same numbers as the asorta set from AsortaArmureArmorItem.material,
 * but its own texture name and ASORTIE as the repair item.
 */
package net.mcreator.asortus.item;

import net.mcreator.asortus.init.AsortusModItems;
import net.minecraft.world.item.*;

public abstract class Asortie_armureArmorItem extends ArmorItem {
	public Asortie_armureArmorItem(Type type) {
		super(AsortaArmureArmorItem.material("asortie_armure", AsortusModItems.ASORTIE), type, new Item.Properties());
	}

	/**
	 * Each nested class fixes one slot so it can be built with no arguments.
	 */
	public static class Helmet extends Asortie_armureArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Asortie_armureArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Asortie_armureArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Asortie_armureArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
