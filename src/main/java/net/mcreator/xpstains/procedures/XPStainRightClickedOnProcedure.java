/*
 * Handles a right-click on an XP stain. With ANTITHEFT on, only an entity whose display name
 * equals the stain's stored PlayerName may recover it; with it off, anyone may. A recovery passes
 * the stain's DATA_xp_amount to the player, plays the shoom sound on the client, shows "Recovered"
 * from the non-client side and discards the stain there. A refused click only shows "Not yours to
 * take".
 */
package net.mcreator.xpstains.procedures;

import net.mcreator.xpstains.configuration.XPStainConfigConfiguration;
import net.mcreator.xpstains.entity.XPStainEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class XPStainRightClickedOnProcedure {

	/**
	 * The y argument sets the sound height to y + 4, so y = 64 puts the sound at 68. The x and z
	 * come from the block hit by a one-block ray from the stain's eye along its look vector.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((XPStainConfigConfiguration.ANTITHEFT.get())) {
			// Only the player whose name is stored on the stain may recover it
			if ((((entity instanceof XPStainEntity _datEntS ? _datEntS.m_20088_().m_135370_(XPStainEntity.DATA_PlayerName) : "")).equals((sourceentity.m_5446_().getString())))) {
				if (sourceentity instanceof Player _entity)
					_entity.m_6756_(entity instanceof XPStainEntity _datEntI ? _datEntI.m_20088_().m_135370_(XPStainEntity.DATA_xp_amount) : 0);
				// The pickup sound is played locally on the client only
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						// The volume is the config VOLUME cast to float, and the random bounds of
						// 1 and 1 fix the last value at 1.
						_level.m_7785_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1f)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), (y + 4),
								entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1f)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xp_stains:shoom")), SoundSource.NEUTRAL,
								(float) ((double) XPStainConfigConfiguration.VOLUME.get()), Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Recovered"), (true));
				// Removal is limited to the non-client side, in the same way as the message check
				// above.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				// A refused click gives no xp, plays no sound and leaves the stain in place.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Not yours to take"), (true));
			}
		} else {
			// With anti-theft off, the same recovery steps run for any clicker, with no name
			// check.
			if (sourceentity instanceof Player _entity)
				_entity.m_6756_(entity instanceof XPStainEntity _datEntI ? _datEntI.m_20088_().m_135370_(XPStainEntity.DATA_xp_amount) : 0);
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1f)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), (y + 4),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1f)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xp_stains:shoom")), SoundSource.NEUTRAL,
							(float) ((double) XPStainConfigConfiguration.VOLUME.get()), Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Recovered"), (true));
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
