/*
 * Adds Blocks.f_50262_ around the lower trunk of a tree, as a CocoaDecorator subclass registered
 * on the mod event bus under DECORATOR_TYPE. In m_214187_ a single draw with a 0.2F chance decides
 * for the whole tree. Then each log at most 2 above the first log gets its own 0.25F try per
 * horizontal direction, and oriented turns each placed state back toward its log.
 */
package net.mcreator.peahcomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndJungleFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit reads and writes no fields, so every decorator decoded through it is built by the
	 * no-argument constructor with identical settings.
	 */
	public static Codec<EndJungleFruitDecorator> CODEC = Codec.unit(EndJungleFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent fires once per registry, and register runs this lambda only for the tree
		// decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("end_jungle_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

    public EndJungleFruitDecorator() {
        // The 0.2F handed to CocoaDecorator is the same per-tree chance that the override tests
        // itself.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F) {
			return;
		}
		List<BlockPos> logs = context.m_226068_();
		// baseY comes from the first list entry. With baseY 64, logs at 64, 65 and 66 pass the
		// filter and a log at 67 does not. An empty list throws IndexOutOfBoundsException from
		// get(0).
		int baseY = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() > 0.25F) {
					continue;
				}
				Direction facing = direction.m_122424_();
				// The block goes one step out along facing, at the log's height, and is rotated
				// toward direction, back at the log it hangs on.
				BlockPos fruitPos = logPos.m_7918_(facing.m_122429_(), 0, facing.m_122431_());
				if (context.m_226059_(fruitPos)) {
					context.m_226061_(fruitPos, oriented(Blocks.f_50262_.m_49966_(), direction));
				}
			}
		});
    }

	// Rotates the block state from its default facing towards the given direction
	private static BlockState oriented(BlockState state, Direction direction) {
		// Only SOUTH, EAST and WEST are rotated, so NORTH and any vertical direction keep the
		// default state.
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
