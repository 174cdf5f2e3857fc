/*
 * Pickaxe whose TIER also backs the axe, hoe, shovel and sword of this set; it adds damage 1 and
 * speed -2.8.
 */
package net.mcreator.asortus.item;

import net.mcreator.asortus.init.AsortusModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class PackAsortaPickaxeItem extends PickaxeItem {
	// Shared by the five pack_asorta tools.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// Looked up on each call, so ASORTA_ITEM need not be registered when this class first
			// loads.
			return Ingredient.m_43929_(AsortusModItems.ASORTA_ITEM.get());
		}
	};

	public PackAsortaPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
