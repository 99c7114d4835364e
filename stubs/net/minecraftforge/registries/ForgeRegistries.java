// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/** In the order the host fires their RegisterEvents. */
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Each registry starts empty, so vanilla entries such as minecraft:stone are absent, unlike
	 * Forge.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	/**
	 * Package-private here, where Forge exposes fluid types only through a supplier.
	 */
	static final IForgeRegistry<FluidType> FLUID_TYPES = make(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make(Keys.TREE_DECORATOR_TYPES);

	private static <T> IForgeRegistry<T> make(String name) {
		return make(ResourceKey.m_135788_(new ResourceLocation("minecraft", name)));
	}

	private static <T> IForgeRegistry<T> make(ResourceKey<T> key) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	public static final class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("minecraft", "worldgen/tree_decorator_type"));
	}
}
