/*
 * Declares the mod's items as RegistryObject handles in one DeferredRegister for the item registry
 * under the "peahco_mod" namespace. Most entries pass a supplier that builds a dedicated item
 * class. Block entries go through the block helper, which wraps a block from PeahcoModModBlocks in
 * a plain BlockItem. Two spawn eggs tie items to entity types from PeahcoModModEntities. Nothing
 * is constructed when the class loads: the suppliers run only when Forge fires the item registry
 * event for REGISTRY, so REGISTRY has to be attached to the mod event bus, and calling get() on
 * any field before that point fails.
 */
package net.mcreator.peahcomod.init;

import net.mcreator.peahcomod.item.AtomItem;
import net.mcreator.peahcomod.item.BarrysRevengeItem;
import net.mcreator.peahcomod.item.BlasterEngineItem;
import net.mcreator.peahcomod.item.BoilingWaterItem;
import net.mcreator.peahcomod.item.CheddartyItem;
import net.mcreator.peahcomod.item.CheeseItem;
import net.mcreator.peahcomod.item.ChickenNuggetsItem;
import net.mcreator.peahcomod.item.DfbfItem;
import net.mcreator.peahcomod.item.DominosDominosPizzaItem;
import net.mcreator.peahcomod.item.DraconicBladeItem;
import net.mcreator.peahcomod.item.DraconicIngotItem;
import net.mcreator.peahcomod.item.DraconicTreeFellerItem;
import net.mcreator.peahcomod.item.DraconicWorldBusterItem;
import net.mcreator.peahcomod.item.DragongunItem;
import net.mcreator.peahcomod.item.EggsBennedictEarthFragmentItem;
import net.mcreator.peahcomod.item.EggsBennedictFarmFragmentItem;
import net.mcreator.peahcomod.item.EggsBennedictItem;
import net.mcreator.peahcomod.item.EggsBennedictVoidFragmentItem;
import net.mcreator.peahcomod.item.EnderArmorItem;
import net.mcreator.peahcomod.item.EnderCompassItem;
import net.mcreator.peahcomod.item.EnderFeatherItem;
import net.mcreator.peahcomod.item.EnderNuggetsItem;
import net.mcreator.peahcomod.item.FishBagItem;
import net.mcreator.peahcomod.item.FishBasketBasketItem;
import net.mcreator.peahcomod.item.FroyoGunItem;
import net.mcreator.peahcomod.item.MilkTeaItem;
import net.mcreator.peahcomod.item.MozzyMozarellaMinigunItem;
import net.mcreator.peahcomod.item.MozzystickItem;
import net.mcreator.peahcomod.item.NicoScimitarItem;
import net.mcreator.peahcomod.item.NicoTailWhipItem;
import net.mcreator.peahcomod.item.PeachJuiceItem;
import net.mcreator.peahcomod.item.PeachiteItem;
import net.mcreator.peahcomod.item.PeachoArmorItem;
import net.mcreator.peahcomod.item.PeachoAxeItem;
import net.mcreator.peahcomod.item.PeachoClickerForestItem;
import net.mcreator.peahcomod.item.PeachoHoeItem;
import net.mcreator.peahcomod.item.PeachoPickaxeItem;
import net.mcreator.peahcomod.item.PeachoShovelItem;
import net.mcreator.peahcomod.item.PeachoSwordItem;
import net.mcreator.peahcomod.item.PeachoWorldItem;
import net.mcreator.peahcomod.item.PeachosMaceItem;
import net.mcreator.peahcomod.item.PepperoniItem;
import net.mcreator.peahcomod.item.SauceItem;
import net.mcreator.peahcomod.item.ScissorwikiItem;
import net.mcreator.peahcomod.item.TeaBagItem;
import net.mcreator.peahcomod.item.TomatoItem;
import net.mcreator.peahcomod.item.TomatoParticlesItem;
import net.mcreator.peahcomod.item.TrueEggsBennedictItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeahcoModModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every field
	 * below, including those built through block, calls REGISTRY.register during class
	 * initialization, so declaring it later would leave REGISTRY null at those calls. The
	 * namespace string makes each name below resolve to peahco_mod:<name>, so every name must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "peahco_mod");
	/**
	 * Each register call records the name and supplier and returns a handle at once. The lambda,
	 * here new PeachiteItem(), runs later during item registration, so the item class is not
	 * instantiated at class load, and get() then returns the instance that the supplier produced.
	 */
	public static final RegistryObject<Item> PEACHITE = REGISTRY.register("peachite", () -> new PeachiteItem());
	/**
	 * Block-backed items take their registry name from the block rather than from a literal, so
	 * renaming the block in PeahcoModModBlocks renames this item too. The referenced block field
	 * must be non-null when this line runs, because block reads its id immediately.
	 */
	public static final RegistryObject<Item> PEACHITE_ORE = block(PeahcoModModBlocks.PEACHITE_ORE);
	public static final RegistryObject<Item> PEACHITE_BLOCK = block(PeahcoModModBlocks.PEACHITE_BLOCK);
	public static final RegistryObject<Item> PEACHO_PICKAXE = REGISTRY.register("peacho_pickaxe", () -> new PeachoPickaxeItem());
	public static final RegistryObject<Item> PEACHO_AXE = REGISTRY.register("peacho_axe", () -> new PeachoAxeItem());
	public static final RegistryObject<Item> PEACHO_SWORD = REGISTRY.register("peacho_sword", () -> new PeachoSwordItem());
	public static final RegistryObject<Item> PEACHO_SHOVEL = REGISTRY.register("peacho_shovel", () -> new PeachoShovelItem());
	public static final RegistryObject<Item> PEACHO_HOE = REGISTRY.register("peacho_hoe", () -> new PeachoHoeItem());
	/**
	 * Helmet, chestplate, leggings and boots are separate nested classes of PeachoArmorItem, each
	 * registered under its own name, so each piece needs both its class and a field here.
	 */
	public static final RegistryObject<Item> PEACHO_ARMOR_HELMET = REGISTRY.register("peacho_armor_helmet", () -> new PeachoArmorItem.Helmet());
	public static final RegistryObject<Item> PEACHO_ARMOR_CHESTPLATE = REGISTRY.register("peacho_armor_chestplate", () -> new PeachoArmorItem.Chestplate());
	public static final RegistryObject<Item> PEACHO_ARMOR_LEGGINGS = REGISTRY.register("peacho_armor_leggings", () -> new PeachoArmorItem.Leggings());
	public static final RegistryObject<Item> PEACHO_ARMOR_BOOTS = REGISTRY.register("peacho_armor_boots", () -> new PeachoArmorItem.Boots());
	public static final RegistryObject<Item> PEACHO_WOOD = block(PeahcoModModBlocks.PEACHO_WOOD);
	public static final RegistryObject<Item> PEACHO_LOG = block(PeahcoModModBlocks.PEACHO_LOG);
	public static final RegistryObject<Item> PEACHO_PLANKS = block(PeahcoModModBlocks.PEACHO_PLANKS);
	public static final RegistryObject<Item> PEACHO_LEAVES = block(PeahcoModModBlocks.PEACHO_LEAVES);
	public static final RegistryObject<Item> PEACHO_STAIRS = block(PeahcoModModBlocks.PEACHO_STAIRS);
	public static final RegistryObject<Item> PEACHO_SLAB = block(PeahcoModModBlocks.PEACHO_SLAB);
	public static final RegistryObject<Item> PEACHO_FENCE = block(PeahcoModModBlocks.PEACHO_FENCE);
	public static final RegistryObject<Item> PEACHO_FENCE_GATE = block(PeahcoModModBlocks.PEACHO_FENCE_GATE);
	public static final RegistryObject<Item> PEACHO_PRESSURE_PLATE = block(PeahcoModModBlocks.PEACHO_PRESSURE_PLATE);
	public static final RegistryObject<Item> PEACHO_BUTTON = block(PeahcoModModBlocks.PEACHO_BUTTON);
	public static final RegistryObject<Item> PEACH_JUICE_BUCKET = REGISTRY.register("peach_juice_bucket", () -> new PeachJuiceItem());
	public static final RegistryObject<Item> BARRYS_REVENGE = REGISTRY.register("barrys_revenge", () -> new BarrysRevengeItem());
	public static final RegistryObject<Item> PEACHO_WORLD = REGISTRY.register("peacho_world", () -> new PeachoWorldItem());
	public static final RegistryObject<Item> PEACHOS_MACE = REGISTRY.register("peachos_mace", () -> new PeachosMaceItem());
	public static final RegistryObject<Item> COMPRESSED_SEEDS = block(PeahcoModModBlocks.COMPRESSED_SEEDS);
	/**
	 * The registry name and the constructed class differ here: the game identifies this entry as
	 * peahco_mod:broccoli_song, while its behavior comes from PeachoClickerForestItem.
	 */
	public static final RegistryObject<Item> BROCCOLI_SONG = REGISTRY.register("broccoli_song", () -> new PeachoClickerForestItem());
	public static final RegistryObject<Item> DFBF = REGISTRY.register("dfbf", () -> new DfbfItem());
	public static final RegistryObject<Item> DRAGONGUN = REGISTRY.register("dragongun", () -> new DragongunItem());
	/**
	 * The draconic wood set follows the same sequence of block kinds as the peacho set above, and
	 * each item goes through block so that it shares its block's name.
	 */
	public static final RegistryObject<Item> DRACONIC_WOOD = block(PeahcoModModBlocks.DRACONIC_WOOD);
	public static final RegistryObject<Item> DRACONIC_LOG = block(PeahcoModModBlocks.DRACONIC_LOG);
	public static final RegistryObject<Item> DRACONIC_PLANKS = block(PeahcoModModBlocks.DRACONIC_PLANKS);
	public static final RegistryObject<Item> DRACONIC_LEAVES = block(PeahcoModModBlocks.DRACONIC_LEAVES);
	public static final RegistryObject<Item> DRACONIC_STAIRS = block(PeahcoModModBlocks.DRACONIC_STAIRS);
	public static final RegistryObject<Item> DRACONIC_SLAB = block(PeahcoModModBlocks.DRACONIC_SLAB);
	public static final RegistryObject<Item> DRACONIC_FENCE = block(PeahcoModModBlocks.DRACONIC_FENCE);
	public static final RegistryObject<Item> DRACONIC_FENCE_GATE = block(PeahcoModModBlocks.DRACONIC_FENCE_GATE);
	public static final RegistryObject<Item> DRACONIC_PRESSURE_PLATE = block(PeahcoModModBlocks.DRACONIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRACONIC_BUTTON = block(PeahcoModModBlocks.DRACONIC_BUTTON);
	public static final RegistryObject<Item> FISH_BAG = REGISTRY.register("fish_bag", () -> new FishBagItem());
	public static final RegistryObject<Item> FISH_BASKET_BASKET = REGISTRY.register("fish_basket_basket", () -> new FishBasketBasketItem());
	public static final RegistryObject<Item> NICO_TAIL_WHIP = REGISTRY.register("nico_tail_whip", () -> new NicoTailWhipItem());
	public static final RegistryObject<Item> NICO_SCIMITAR = REGISTRY.register("nico_scimitar", () -> new NicoScimitarItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MOZZYSTICK = REGISTRY.register("mozzystick", () -> new MozzystickItem());
	public static final RegistryObject<Item> MOZZY_MOZARELLA_MINIGUN = REGISTRY.register("mozzy_mozarella_minigun", () -> new MozzyMozarellaMinigunItem());
	public static final RegistryObject<Item> BLASTER_ENGINE = REGISTRY.register("blaster_engine", () -> new BlasterEngineItem());
	public static final RegistryObject<Item> DRACONIC_BLADE = REGISTRY.register("draconic_blade", () -> new DraconicBladeItem());
	public static final RegistryObject<Item> DRACONIC_WORLD_BUSTER = REGISTRY.register("draconic_world_buster", () -> new DraconicWorldBusterItem());
	public static final RegistryObject<Item> DRACONIC_TREE_FELLER = REGISTRY.register("draconic_tree_feller", () -> new DraconicTreeFellerItem());
	public static final RegistryObject<Item> EGGS_BENNEDICT_VOID_FRAGMENT = REGISTRY.register("eggs_bennedict_void_fragment", () -> new EggsBennedictVoidFragmentItem());
	public static final RegistryObject<Item> EGGS_BENNEDICT_EARTH_FRAGMENT = REGISTRY.register("eggs_bennedict_earth_fragment", () -> new EggsBennedictEarthFragmentItem());
	public static final RegistryObject<Item> EGGS_BENNEDICT_FARM_FRAGMENT = REGISTRY.register("eggs_bennedict_farm_fragment", () -> new EggsBennedictFarmFragmentItem());
	public static final RegistryObject<Item> EGGS_BENNEDICT = REGISTRY.register("eggs_bennedict", () -> new EggsBennedictItem());
	/**
	 * ForgeSpawnEggItem receives the entity type as the RegistryObject itself, which acts as a
	 * supplier, so the entity type is not looked up while this item is constructed. The two ints
	 * are the egg's background and highlight colors, here -1 each.
	 */
	public static final RegistryObject<Item> EGGS_BENNEDICTBOSS_SPAWN_EGG = REGISTRY.register("eggs_bennedictboss_spawn_egg",
			() -> new ForgeSpawnEggItem(PeahcoModModEntities.EGGS_BENNEDICTBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRUE_EGGS_BENNEDICT = REGISTRY.register("true_eggs_bennedict", () -> new TrueEggsBennedictItem());
	public static final RegistryObject<Item> CHEDDAR_BLOCK = block(PeahcoModModBlocks.CHEDDAR_BLOCK);
	public static final RegistryObject<Item> CHEDDARTY = REGISTRY.register("cheddarty", () -> new CheddartyItem());
	public static final RegistryObject<Item> ATOM = REGISTRY.register("atom", () -> new AtomItem());
	public static final RegistryObject<Item> TOMATO_PARTICLES = REGISTRY.register("tomato_particles", () -> new TomatoParticlesItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> SAUCE = REGISTRY.register("sauce", () -> new SauceItem());
	public static final RegistryObject<Item> DOMINOS_DOMINOS_PIZZA = REGISTRY.register("dominos_dominos_pizza", () -> new DominosDominosPizzaItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> SCISSORWIKI = REGISTRY.register("scissorwiki", () -> new ScissorwikiItem());
	public static final RegistryObject<Item> FROYO_GUN = REGISTRY.register("froyo_gun", () -> new FroyoGunItem());
	public static final RegistryObject<Item> ENDER_COMPASS = REGISTRY.register("ender_compass", () -> new EnderCompassItem());
	public static final RegistryObject<Item> ENDER_FEATHER = REGISTRY.register("ender_feather", () -> new EnderFeatherItem());
	/**
	 * This follows the same pattern as the boss egg, with the entity type from
	 * PeahcoModModEntities.ENDER_PARROT and a different pair of background and highlight color
	 * ints.
	 */
	public static final RegistryObject<Item> ENDER_PARROT_SPAWN_EGG = REGISTRY.register("ender_parrot_spawn_egg",
			() -> new ForgeSpawnEggItem(PeahcoModModEntities.ENDER_PARROT, -16777216, -65281, new Item.Properties()));
	public static final RegistryObject<Item> DRACONIC_INGOT = REGISTRY.register("draconic_ingot", () -> new DraconicIngotItem());
	/**
	 * EnderArmorItem contributes only its Boots class to this register; no other Ender armor slot
	 * has an entry here.
	 */
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", () -> new EnderArmorItem.Boots());
	public static final RegistryObject<Item> ENDER_NUGGETS = REGISTRY.register("ender_nuggets", () -> new EnderNuggetsItem());
	public static final RegistryObject<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", () -> new ChickenNuggetsItem());
	public static final RegistryObject<Item> DRACONIC_BLOCK = block(PeahcoModModBlocks.DRACONIC_BLOCK);
	public static final RegistryObject<Item> BOILING_WATER = REGISTRY.register("boiling_water", () -> new BoilingWaterItem());
	public static final RegistryObject<Item> TEA_BAG = REGISTRY.register("tea_bag", () -> new TeaBagItem());
	public static final RegistryObject<Item> MILK_TEA = REGISTRY.register("milk_tea", () -> new MilkTeaItem());

	/**
	 * Registers a BlockItem for an already declared block under the same name string as the block,
	 * taken from the block's id through m_135815_. Reading the id right away works before
	 * registration because a RegistryObject knows its id from creation. block.get() has to sit
	 * inside the supplier because the Block instance exists only once the block registry has been
	 * filled, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, for PeahcoModModBlocks.PEACHO_LOG this registers the string from that id's
		// m_135815_ in this register, and at item registration it builds a new BlockItem wrapping
		// the log block with default Item.Properties, with no stack size, tab or rarity changes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
