/*
 * Registers the single pweecholicious enchantment as peahco_mod:pweecholicious. Its supplier runs
 * only at the enchantment registry event, so PWEECHOLICIOUS.get() works only after that event.
 */
package net.mcreator.peahcomod.init;

import net.mcreator.peahcomod.enchantment.PweecholiciousEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeahcoModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "peahco_mod");
	public static final RegistryObject<Enchantment> PWEECHOLICIOUS = REGISTRY.register("pweecholicious", () -> new PweecholiciousEnchantment());
}
