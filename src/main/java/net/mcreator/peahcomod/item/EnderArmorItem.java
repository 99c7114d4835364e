/*
 * An abstract base for armour made of leather material with default properties, whose only piece
 * is Boots.
 */
package net.mcreator.peahcomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EnderArmorItem extends ArmorItem {
	public EnderArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Boots extends EnderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
