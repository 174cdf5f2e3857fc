package net.mcreator.asortus.item;

import net.mcreator.asortus.init.AsortusModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Asortie_armureArmorItem extends ArmorItem {
	public Asortie_armureArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(AsortaArmureArmorItem.material("asortie_armure", AsortusModItems.ASORTIE), type, properties);
	}

	public static class Helmet extends Asortie_armureArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Asortie_armureArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Asortie_armureArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Asortie_armureArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
