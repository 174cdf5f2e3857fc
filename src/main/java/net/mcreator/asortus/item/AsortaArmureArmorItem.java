/*
 * Armour pieces built on material(), which Asortie_armureArmorItem also uses with its own name and
 * repair item; each nested class fixes one slot.
 */
package net.mcreator.asortus.item;

import java.util.function.Supplier;

import net.mcreator.asortus.init.AsortusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AsortaArmureArmorItem extends ArmorItem {
	public AsortaArmureArmorItem(Type type) {
		super(material("asorta_armure", AsortusModItems.ASORTA_ITEM), type, new Item.Properties());
	}

	// Iron-like; the name points the game at textures/models/armor/<name>_layer_1.png and _layer_2.png.
	static ArmorMaterial material(String name, Supplier<Item> repair) {
		return new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Picked by the type's ordinal, so both arrays must follow ArmorItem.Type's
				// declared order; for a helmet, ordinal 0, this gives 165 here and 2 in the array
				// below.
				return new int[]{165, 240, 225, 195}[type.ordinal()];
			}

			public int m_7366_(Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// An id with no namespace falls under minecraft, so this is the game's own equip
				// sound, looked up on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The supplier is read only when repair is checked, so the repair item need not
				// exist yet when the material is built.
				return Ingredient.m_43929_(repair.get());
			}

			public String m_6082_() {
				// The asortus prefix sends the texture lookup described above to this mod's
				// assets.
				return "asortus:" + name;
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends AsortaArmureArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AsortaArmureArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AsortaArmureArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AsortaArmureArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
