/*
 * Declares three boolean game rules in the player category, each on by default. STAIN_FADE gates
 * paying out and removing a player's previous stain in SpawnStainProcedure. STAIN_PRIVACY and
 * STAIN_GLOW gate the effects that XPStainOnEntityTickUpdateProcedure puts on the entity it is
 * given.
 */
package net.mcreator.xpstains.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpStainsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> STAIN_FADE = GameRules.m_46189_("stainFade", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> STAIN_PRIVACY = GameRules.m_46189_("stainPrivacy", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> STAIN_GLOW = GameRules.m_46189_("stainGlow", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
