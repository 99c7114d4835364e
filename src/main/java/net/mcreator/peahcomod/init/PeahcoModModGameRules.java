/*
 * Creates the boolean game rule key workpls in the PLAYER category, built from false. The
 * subscriber annotation makes Forge load the class, which runs this initializer.
 */
package net.mcreator.peahcomod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeahcoModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> WORKPLS = GameRules.m_46189_("workpls", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
