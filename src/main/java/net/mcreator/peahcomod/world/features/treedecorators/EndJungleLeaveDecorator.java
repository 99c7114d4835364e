/*
 * Hangs columns of Blocks.f_50191_ from leaves, as a LeaveVineDecorator subclass registered on the
 * mod event bus under DECORATOR_TYPE. For every leaf position, m_214187_ makes four separate draws
 * from the context's random source, one per neighbour, each with a 0.25F chance. A winning
 * neighbour that passes the context check starts a column through addVine, and oriented turns each
 * block by the direction paired with that neighbour.
 */
package net.mcreator.peahcomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndJungleLeaveDecorator extends LeaveVineDecorator {
	/**
	 * CODEC is typed to LeaveVineDecorator, so decoded values are seen as the parent type even
	 * though each one is built as this class.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EndJungleLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("end_jungle_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public EndJungleLeaveDecorator() {
		// The 0.25F handed to LeaveVineDecorator equals the chance that each of the four draws in
		// the override uses.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each side calls m_226067_ for a fresh draw, so the four sides of one leaf succeed or
			// fail independently of each other.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					// Each neighbour is paired with the direction back to the leaf, which turns
					// every block of its column.
					addVine(vinePos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * The first block and up to 4 more straight down are rotated alike, stopping at the first
	 * position that fails the context check.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		// Example: if three blocks below pos pass the check and the fourth fails, the column is 4
		// blocks tall. The limit of 4 caps the column at 5 blocks even when more space below is
		// free.
		int remaining = 4;

		for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && remaining > 0; remaining--) {
			context.m_226061_(below, oriented(Blocks.f_50191_.m_49966_(), direction));
			below = below.m_7495_();
		}
	}

	/**
	 * Any direction not listed in the switch, NORTH included, returns the default state unrotated.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
        return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
        };
    }
}
