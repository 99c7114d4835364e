// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/**
	 * Minecraft returns UP and DOWN unchanged and has a NONE value; here a quarter turn throws on
	 * them and a half turn flips them.
	 */
	public Direction m_55954_(Direction direction) {
		return switch (this) {
			case CLOCKWISE_90 -> direction.m_122427_();
			case CLOCKWISE_180 -> direction.m_122424_();
			case COUNTERCLOCKWISE_90 -> direction.m_122428_();
		};
	}
}
