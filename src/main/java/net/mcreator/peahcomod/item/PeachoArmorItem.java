/*
 * An abstract base for armour made of leather material, with helmet, chestplate, leggings and
 * boots subclasses that each fix only their slot type. The base constructor is public, but the
 * class is abstract, so instances come only from the four nested classes.
 */
package net.mcreator.peahcomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PeachoArmorItem extends ArmorItem {
	public PeachoArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends PeachoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PeachoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PeachoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PeachoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
