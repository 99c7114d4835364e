// Stand-in for Minecraft: a block and the way it faces.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, Direction facing) {
}
