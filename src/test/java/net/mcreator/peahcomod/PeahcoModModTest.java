/*
 * Loads the mod once and checks what its registers, renderers, items and tree decorators produce.
 * The helper get looks up an entry by path under the peahco_mod namespace. armourAfterRightClick
 * and decorate build small scenes that several tests reuse, and faced turns a placed block into
 * the position it faces.
 */
package net.mcreator.peahcomod;

import static net.mcreator.peahcomod.init.PeahcoModModEntities.*;
import static net.mcreator.peahcomod.init.PeahcoModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.peahcomod.client.renderer.*;
import net.mcreator.peahcomod.enchantment.PweecholiciousEnchantment;
import net.mcreator.peahcomod.init.*;
import net.mcreator.peahcomod.procedures.BarrysRevengeRightclickedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** The mod as the stand-in host loads it on a client: one test a job. */
class PeahcoModModTest {
	/**
	 * Runs once for the whole class, so every test shares the same loaded registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Resolves a path under the peahco_mod namespace; for example, "pweecholicious" looks up
	 * peahco_mod:pweecholicious.
	 */
	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("peahco_mod", name));
	}

	/**
	 * The expected list follows the order in which the registries iterate, so one more entry in
	 * any register, such as a 28th block, changes the matching number.
	 */
	@Test
	void hostEventsFillEveryRegisterTheModPutOnTheBus() {
		// Sound events, fluid types, fluids, blocks, enchantments, entity types, items, tree decorator types.
		assertEquals(List.of(1, 1, 2, 27, 1, 6, 78, 3), ForgeRegistries.REGISTRIES.values().stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void everyBlockIsOfTheKindItsNameSays() {
		// The part of the path after the last underscore picks the expected direct superclass, and
		// any suffix not listed must extend Block itself.
		Map<String, Class<?>> kinds = Map.of("stairs", StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class, "gate", FenceGateBlock.class, "plate",
				PressurePlateBlock.class, "button", ButtonBlock.class, "leaves", LeavesBlock.class, "log", RotatedPillarBlock.class, "wood", RotatedPillarBlock.class,
				"juice", LiquidBlock.class);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String name = id.m_135815_();
			// For example, a path ending in _fence_gate yields "gate" and so FenceGateBlock, while
			// one ending in _ore is not listed and yields Block; getSuperclass checks only the
			// direct parent, so a deeper subclass fails.
			assertEquals(kinds.getOrDefault(name.substring(name.lastIndexOf('_') + 1), Block.class), get(ForgeRegistries.BLOCKS, name).getClass().getSuperclass(), name);
		}
	}

	@Test
	void blockItemsHoldTheirBlockAndSpawnEggsTheirEntity() {
		// Counts block items whose item id equals their block's id; 25 of the 27 blocks have one.
		assertEquals(25, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem blockItem
				&& ForgeRegistries.ITEMS.getKey(item).equals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()))).count());
		ForgeSpawnEggItem boss = (ForgeSpawnEggItem) EGGS_BENNEDICTBOSS_SPAWN_EGG.get(), parrot = (ForgeSpawnEggItem) ENDER_PARROT_SPAWN_EGG.get();
		// m_43228_(null) must give each egg's entity type, and m_43211_ the values at indexes 0
		// and 1; -1 is 0xFFFFFFFF, so both boss values have every bit set.
		assertEquals(List.of(EGGS_BENNEDICTBOSS.get(), -1, -1, ENDER_PARROT.get(), 0xFF000000, 0xFFFF00FF),
				List.of(boss.m_43228_(null), boss.m_43211_(0), boss.m_43211_(1), parrot.m_43228_(null), parrot.m_43211_(0), parrot.m_43211_(1)));
	}

	@Test
	void enchantmentAndSoundAreRegisteredUnderTheirNames() {
		assertInstanceOf(PweecholiciousEnchantment.class, get(ForgeRegistries.ENCHANTMENTS, "pweecholicious"));
		// The sound event's own id must equal the name it was registered under.
		assertEquals(new ResourceLocation("peahco_mod", "musicpeech"), get(ForgeRegistries.SOUND_EVENTS, "musicpeech").m_11660_());
	}

	@Test
	void peachJuiceTypeFluidsBucketAndBlockAreJoined() {
		FlowingFluid source = PeahcoModModFluids.PEACH_JUICE.get(), flowing = PeahcoModModFluids.FLOWING_PEACH_JUICE.get();
		LiquidBlock block = (LiquidBlock) PeahcoModModBlocks.PEACH_JUICE.get();
		// Asking either the source or the flowing fluid must give the same type, source, flowing
		// fluid, bucket and render type, so the two are linked in both directions.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(PeahcoModModFluidTypes.PEACH_JUICE_TYPE.get(), source, flowing, PEACH_JUICE_BUCKET.get(), RenderType.m_110466_()),
					List.of(fluid.getFluidType(), fluid.m_5615_(), fluid.m_5613_(), fluid.m_6859_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
		// Both the bucket and the block hold the source fluid, not the flowing one.
		assertEquals(List.of(source, source), List.of(((BucketItem) PEACH_JUICE_BUCKET.get()).getFluid(), block.getFluid()));
	}

	@Test
	void entityTypesGetTheirRenderers() {
		Map<Object, Object> renderers = new HashMap<>();
		// Builds each registered renderer with a fresh context; the expected count of six matches
		// the six entity types.
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		assertEquals(6, renderers.size());
		// Each projectile type must be drawn as a thrown item, and a fresh instance made with a
		// null level must carry the expected item; DFBAL and DFB_2 both show DFBF.
		Map.of(DFBAL, DFBF.get(), MOZSTICK, MOZZYSTICK.get(), DFB_2, DFBF.get(), SNOWBALL_PROJECTILE, Items.f_42452_).forEach((type, item) -> {
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()));
			assertSame(item, ((ItemSupplier) type.get().m_20615_(null)).m_7846_().m_41720_());
		});
		// A texture id maps to a classpath path; for example,
		// peahco_mod:textures/entities/ender_parrot.png becomes
		// /assets/peahco_mod/textures/entities/ender_parrot.png.
		for (ResourceLocation texture : List.of(((EggsBennedictbossRenderer) renderers.get(EGGS_BENNEDICTBOSS.get())).m_5478_(null),
				((EnderParrotRenderer) renderers.get(ENDER_PARROT.get())).m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture::toString);
	}

	@Test
	void enderParrotSpawnsNaturallyOnlyWhileWorkplsIsTrue() {
		Level level = new Level();
		// In a fresh level the WORKPLS rule is false, so a natural spawn is refused.
		assertFalse(ENDER_PARROT.get().m_20615_(level).m_5545_(level, MobSpawnType.NATURAL));
		// Sets the rule to true on this same level, which is the level the next spawn check reads.
		level.m_6106_().m_5470_().m_46170_(PeahcoModModGameRules.WORKPLS).m_46246_(true, null);
		assertTrue(ENDER_PARROT.get().m_20615_(level).m_5545_(level, MobSpawnType.NATURAL));
	}

	/** Right-clicks the item as a player of armour 5 and toughness 2; gives what is left of both. */
	static List<Double> armourAfterRightClick(RegistryObject<Item> item) {
		Player player = new Player(new Level());
		List<AttributeInstance> armour = List.of(player.m_21051_(Attributes.f_22284_), player.m_21051_(Attributes.f_22285_));
		// Sets the two base values to 5 and 2; the use call then passes a different fresh level
		// and a null hand.
		armour.get(0).m_22100_(5);
		armour.get(1).m_22100_(2);
		item.get().m_7203_(new Level(), player, null);
		return List.of(armour.get(0).m_22115_(), armour.get(1).m_22115_());
	}

	@Test
	void barrysRevengeZeroesTheArmourOfWhoRightClicksAndSkipsNonLivingEntities() {
		// Both values drop to 0.0; the procedure is then called on a projectile, which is not
		// living, and must return without throwing.
		assertEquals(List.of(0.0, 0.0), armourAfterRightClick(BARRYS_REVENGE));
		BarrysRevengeRightclickedProcedure.execute(MOZSTICK.get().m_20615_(null));
	}

	@Test
	void enderCompassLeavesThePlayerAsItWas() {
		// The values stay at 5.0 and 2.0, so using this item changes neither of them.
		assertEquals(List.of(5.0, 2.0), armourAfterRightClick(ENDER_COMPASS));
	}

	/** What the registered decorator places beside logs at y 64 to 69 under leaves at y 70. */
	static Map<BlockPos, BlockState> decorate(String name, long seed) {
		// Six logs at x 0, z 0 and y 64 to 69, and three leaves at x -1 to 1 on y 70.
		List<BlockPos> logs = IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		List<BlockPos> leaves = IntStream.range(-1, 2).mapToObj(x -> new BlockPos(x, 70, 0)).toList();
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		// With a block in the way of what hangs west of the westmost leaf.
		Stream.of(logs, leaves, List.of(new BlockPos(-2, 67, 0))).flatMap(List::stream).forEach(pos -> blocks.put(pos, null));
		get(ForgeRegistries.TREE_DECORATOR_TYPES, "end_jungle_tree_" + name + "_decorator").codec().parse()
				.m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(seed), logs, leaves));
		// Removes the null markers for the starting positions, so the result holds only what the
		// decorator placed.
		blocks.values().removeIf(Objects::isNull);
		return blocks;
	}

	/** Where the block faces, at its own height. */
	static BlockPos faced(BlockPos pos, BlockState state) {
		return pos.m_7918_(state.facing().m_122429_(), 0, state.facing().m_122431_());
	}

	@Test
	void podsHangOnlyOnLogsAtMostTwoAboveTheFirstFacingThem() {
		// At seed 4096 every pod must be a Blocks.f_50262_ block no higher than y 66, the lowest
		// log at 64 plus two, and must face the log at its own height.
		Map<BlockPos, BlockState> pods = decorate("fruit", 4096);
		assertFalse(pods.isEmpty());
		pods.forEach((pos, pod) -> assertTrue(pod.m_60734_() == Blocks.f_50262_ && pos.m_123342_() <= 66 && faced(pos, pod).equals(new BlockPos(0, pos.m_123342_(), 0))));
		// Seed 1 must place no pods at all, so pod placement depends on the random source.
		assertEquals(Map.of(), decorate("fruit", 1));
	}

	@Test
	void leafVinesHangAtMostFiveDownFacingTheirLeafUntilSomethingIsInTheWay() {
		Map<BlockPos, BlockState> vines = decorate("leave", 4096);
		// Vines must sit above y 65 and face a position in one of the leaf columns, x -1 to 1 at z
		// 0.
		vines.forEach((pos, vine) -> assertTrue(vine.m_60734_() == Blocks.f_50191_ && pos.m_123342_() > 65 && faced(pos, vine).m_123343_() == 0
				&& Math.abs(faced(pos, vine).m_123341_()) <= 1));
		// West of the leaf at x -1 a vine hangs at x -2; it reaches y 68, but the obstacle at y 67
		// stops it, so y 66 stays empty.
		assertTrue(vines.containsKey(new BlockPos(-2, 68, 0)) && !vines.containsKey(new BlockPos(-2, 66, 0)));
	}

	@Test
	void trunkVinesFaceTheirLog() {
		// Seed 0 must place some vines, and each must face the log at its own height, that is (0,
		// y, 0).
		Map<BlockPos, BlockState> vines = decorate("trunk", 0);
		assertFalse(vines.isEmpty());
		vines.forEach((pos, vine) -> assertTrue(vine.m_60734_() == Blocks.f_50191_ && faced(pos, vine).equals(new BlockPos(0, pos.m_123342_(), 0))));
	}
}
