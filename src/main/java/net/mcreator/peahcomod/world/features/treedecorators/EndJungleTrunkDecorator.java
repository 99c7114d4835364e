/*
 * Covers the sides of a trunk with Blocks.f_50191_, as a TrunkVineDecorator subclass registered on
 * the mod event bus under DECORATOR_TYPE, whose CODEC builds it through the no-argument
 * constructor. For every log, m_214187_ tries the four neighbours in turn, each gated by its own
 * m_188503_(3) draw being above zero. Wherever the neighbour passes the context check, it places a
 * state turned by oriented.
 */
package net.mcreator.peahcomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndJungleTrunkDecorator extends TrunkVineDecorator {
	public static Codec<EndJungleTrunkDecorator>CODEC = Codec.unit(EndJungleTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    
    @SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only for the tree decorator type registry, and the string given here is
		// the key the type is registered under.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("end_jungle_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}
    
    @Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Unlike the leaf decorator, each block here is set alone, with no column grown below it.
		context.m_226068_().forEach(logPos -> {

			// The pairing matches the leaf decorator: m_122024_ pairs with EAST, m_122029_ with
			// WEST, m_122012_ with SOUTH and m_122019_ with NORTH.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}
	private static BlockState oriented(BlockState state, Direction direction) {
    	// From the default state, SOUTH turns 180 degrees, EAST turns clockwise 90 and WEST turns
    	// counterclockwise 90.
    	return switch (direction) {
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;// North
        };
    }
}
