/*
 * Declares the mod's blocks in Forge's block registry under the peahco_mod namespace, with each
 * field holding a RegistryObject handle that other code uses to reach its block. REGISTRY collects
 * one supplier per name, and no block is built until REGISTRY is attached to the mod event bus and
 * Forge fires the block registry event. At that point each supplier runs and its handle is filled.
 * Calling get() on any handle before then fails, so block lookups belong in later setup or
 * gameplay code, not in static initializers.
 */
package net.mcreator.peahcomod.init;

import net.mcreator.peahcomod.block.CheddarBlockBlock;
import net.mcreator.peahcomod.block.CompressedSeedsBlock;
import net.mcreator.peahcomod.block.DraconicBlockBlock;
import net.mcreator.peahcomod.block.DraconicButtonBlock;
import net.mcreator.peahcomod.block.DraconicFenceBlock;
import net.mcreator.peahcomod.block.DraconicFenceGateBlock;
import net.mcreator.peahcomod.block.DraconicLeavesBlock;
import net.mcreator.peahcomod.block.DraconicLogBlock;
import net.mcreator.peahcomod.block.DraconicPlanksBlock;
import net.mcreator.peahcomod.block.DraconicPressurePlateBlock;
import net.mcreator.peahcomod.block.DraconicSlabBlock;
import net.mcreator.peahcomod.block.DraconicStairsBlock;
import net.mcreator.peahcomod.block.DraconicWoodBlock;
import net.mcreator.peahcomod.block.PeachJuiceBlock;
import net.mcreator.peahcomod.block.PeachiteBlockBlock;
import net.mcreator.peahcomod.block.PeachiteOreBlock;
import net.mcreator.peahcomod.block.PeachoButtonBlock;
import net.mcreator.peahcomod.block.PeachoFenceBlock;
import net.mcreator.peahcomod.block.PeachoFenceGateBlock;
import net.mcreator.peahcomod.block.PeachoLeavesBlock;
import net.mcreator.peahcomod.block.PeachoLogBlock;
import net.mcreator.peahcomod.block.PeachoPlanksBlock;
import net.mcreator.peahcomod.block.PeachoPressurePlateBlock;
import net.mcreator.peahcomod.block.PeachoSlabBlock;
import net.mcreator.peahcomod.block.PeachoStairsBlock;
import net.mcreator.peahcomod.block.PeachoWoodBlock;
import net.mcreator.peahcomod.block.PeachoWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeahcoModModBlocks {
	/**
	 * Every name given to register is placed in the peahco_mod namespace, so "peachite_ore"
	 * becomes the id peahco_mod:peachite_ore. Registering the same name twice in this register
	 * throws an exception during the second call, which runs while this class is being
	 * initialized.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "peahco_mod");
	/**
	 * The lambda is handed over rather than a ready block, so the PeachiteOreBlock constructor
	 * does not run until the registry event. Each entry below follows the same pattern with its
	 * own no-argument block class.
	 */
	public static final RegistryObject<Block> PEACHITE_ORE = REGISTRY.register("peachite_ore", () -> new PeachiteOreBlock());
	public static final RegistryObject<Block> PEACHITE_BLOCK = REGISTRY.register("peachite_block", () -> new PeachiteBlockBlock());
	public static final RegistryObject<Block> PEACHO_WOOD = REGISTRY.register("peacho_wood", () -> new PeachoWoodBlock());
	public static final RegistryObject<Block> PEACHO_LOG = REGISTRY.register("peacho_log", () -> new PeachoLogBlock());
	public static final RegistryObject<Block> PEACHO_PLANKS = REGISTRY.register("peacho_planks", () -> new PeachoPlanksBlock());
	public static final RegistryObject<Block> PEACHO_LEAVES = REGISTRY.register("peacho_leaves", () -> new PeachoLeavesBlock());
	public static final RegistryObject<Block> PEACHO_STAIRS = REGISTRY.register("peacho_stairs", () -> new PeachoStairsBlock());
	public static final RegistryObject<Block> PEACHO_SLAB = REGISTRY.register("peacho_slab", () -> new PeachoSlabBlock());
	public static final RegistryObject<Block> PEACHO_FENCE = REGISTRY.register("peacho_fence", () -> new PeachoFenceBlock());
	public static final RegistryObject<Block> PEACHO_FENCE_GATE = REGISTRY.register("peacho_fence_gate", () -> new PeachoFenceGateBlock());
	public static final RegistryObject<Block> PEACHO_PRESSURE_PLATE = REGISTRY.register("peacho_pressure_plate", () -> new PeachoPressurePlateBlock());
	public static final RegistryObject<Block> PEACHO_BUTTON = REGISTRY.register("peacho_button", () -> new PeachoButtonBlock());
	/**
	 * The fluid and fluid type registers also use the name "peach_juice". This causes no clash,
	 * because ids only need to be unique within a single registry.
	 */
	public static final RegistryObject<Block> PEACH_JUICE = REGISTRY.register("peach_juice", () -> new PeachJuiceBlock());
	public static final RegistryObject<Block> PEACHO_WORLD_PORTAL = REGISTRY.register("peacho_world_portal", () -> new PeachoWorldPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_SEEDS = REGISTRY.register("compressed_seeds", () -> new CompressedSeedsBlock());
	/**
	 * The draconic entries repeat the ten-entry peacho wood set one for one: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button, each with its own class.
	 */
	public static final RegistryObject<Block> DRACONIC_WOOD = REGISTRY.register("draconic_wood", () -> new DraconicWoodBlock());
	public static final RegistryObject<Block> DRACONIC_LOG = REGISTRY.register("draconic_log", () -> new DraconicLogBlock());
	public static final RegistryObject<Block> DRACONIC_PLANKS = REGISTRY.register("draconic_planks", () -> new DraconicPlanksBlock());
	public static final RegistryObject<Block> DRACONIC_LEAVES = REGISTRY.register("draconic_leaves", () -> new DraconicLeavesBlock());
	public static final RegistryObject<Block> DRACONIC_STAIRS = REGISTRY.register("draconic_stairs", () -> new DraconicStairsBlock());
	public static final RegistryObject<Block> DRACONIC_SLAB = REGISTRY.register("draconic_slab", () -> new DraconicSlabBlock());
	public static final RegistryObject<Block> DRACONIC_FENCE = REGISTRY.register("draconic_fence", () -> new DraconicFenceBlock());
	public static final RegistryObject<Block> DRACONIC_FENCE_GATE = REGISTRY.register("draconic_fence_gate", () -> new DraconicFenceGateBlock());
	public static final RegistryObject<Block> DRACONIC_PRESSURE_PLATE = REGISTRY.register("draconic_pressure_plate", () -> new DraconicPressurePlateBlock());
	public static final RegistryObject<Block> DRACONIC_BUTTON = REGISTRY.register("draconic_button", () -> new DraconicButtonBlock());
	/**
	 * The two remaining blocks are listed after the draconic set. Declaration order sets the order
	 * of the static initializer's register calls, and ids are unaffected by it.
	 */
	public static final RegistryObject<Block> CHEDDAR_BLOCK = REGISTRY.register("cheddar_block", () -> new CheddarBlockBlock());
	public static final RegistryObject<Block> DRACONIC_BLOCK = REGISTRY.register("draconic_block", () -> new DraconicBlockBlock());
}
