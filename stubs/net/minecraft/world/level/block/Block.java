// Stand-in for Minecraft: a block faces north and turns with a rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return new BlockState(this, Direction.NORTH);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return new BlockState(this, rotation.m_55954_(state.facing()));
	}
}
