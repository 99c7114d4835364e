/*
 * Declares the mod's entity types in a deferred register under the peahco_mod namespace. Each
 * field holds a RegistryObject whose EntityType is built only when the register is filled from the
 * event bus. Every type goes through register, which pairs a constructor reference with a spawn
 * category.
 */
package net.mcreator.peahcomod.init;

import net.mcreator.peahcomod.entity.Dfb2Entity;
import net.mcreator.peahcomod.entity.DfbalEntity;
import net.mcreator.peahcomod.entity.EggsBennedictbossEntity;
import net.mcreator.peahcomod.entity.EnderParrotEntity;
import net.mcreator.peahcomod.entity.MozstickEntity;
import net.mcreator.peahcomod.entity.SnowballProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeahcoModModEntities {
	/**
	 * Must stay above the fields below: static fields initialize in order, and register reads
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "peahco_mod");
	/**
	 * Projectile types use MISC, the boss uses MONSTER and the parrot uses CREATURE.
	 */
	public static final RegistryObject<EntityType<DfbalEntity>> DFBAL = register("dfbal", DfbalEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<MozstickEntity>> MOZSTICK = register("mozstick", MozstickEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<EggsBennedictbossEntity>> EGGS_BENNEDICTBOSS = register("eggs_bennedictboss", EggsBennedictbossEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<SnowballProjectileEntity>> SNOWBALL_PROJECTILE = register("snowball_projectile", SnowballProjectileEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<EnderParrotEntity>> ENDER_PARROT = register("ender_parrot", EnderParrotEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<Dfb2Entity>> DFB_2 = register("dfb_2", Dfb2Entity::new, MobCategory.MISC);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The supplier delays building until registration; the builder gets the factory and
		// category and is finished with the same name used as the id, for example "dfb_2".
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
	}
}
