/*
 * A common-rarity enchantment for items in the BREAKABLE category that applies only to the
 * main-hand slot.
 */
package net.mcreator.peahcomod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PweecholiciousEnchantment extends Enchantment {
	public PweecholiciousEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
