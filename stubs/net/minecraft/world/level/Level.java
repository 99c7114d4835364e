// Stand-in for Minecraft: a level holds only its game rules.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final GameRules gameRules = new GameRules();

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}
}
