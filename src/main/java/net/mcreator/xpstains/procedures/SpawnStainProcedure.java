/*
 * Replaces a dying player's normal XP drop with a stain entity that holds it. On each XP drop
 * event from a player, it first pays out that player's named stains near the stored spot and
 * removes them, if STAIN_FADE is on and a position is stored. Then, if f_36078_ is above zero, it
 * spawns a stain at the death point, saves that point in the player capability, fills the stain
 * with the player's name and f_36078_, and cancels the drop. The capability's StainX, StainY and
 * StainZ link one death to the next.
 */
package net.mcreator.xpstains.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.xpstains.entity.XPStainEntity;
import net.mcreator.xpstains.init.XpStainsModEntities;
import net.mcreator.xpstains.init.XpStainsModGameRules;
import net.mcreator.xpstains.network.XpStainsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnStainProcedure {
	@SubscribeEvent
	public static void onLivingDropXp(LivingExperienceDropEvent event) {
		// Only events that carry an entity go on, and the dying entity's own level and coordinates
		// become the stain position.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	/**
	 * Entry without an event, so the cancel step at the end is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Deaths of anything other than a player fall through untouched.
		if (entity instanceof Player) {
			// 700.07 marks that no stain position has been stored yet
			if ((world.m_6106_().m_5470_().m_46207_(XpStainsModGameRules.STAIN_FADE)
					&& ((entity.getCapability(XpStainsModVariables.PLAYER_VARIABLES, null).orElseGet(XpStainsModVariables.PlayerVariables::new))
							.StainY != 700.07))) {
				{
					// The search is centred on the position saved at this player's previous death,
					// not the current one. That is why this must run before the capability is
					// overwritten below.
					Vec3 _center = new Vec3(
							(entity.getCapability(XpStainsModVariables.PLAYER_VARIABLES, null).orElseGet(XpStainsModVariables.PlayerVariables::new)).StainX,
							(entity.getCapability(XpStainsModVariables.PLAYER_VARIABLES, null).orElseGet(XpStainsModVariables.PlayerVariables::new)).StainY,
							(entity.getCapability(XpStainsModVariables.PLAYER_VARIABLES, null).orElseGet(XpStainsModVariables.PlayerVariables::new)).StainZ);
					// Takes every entity within 4 blocks of that point on each axis, nearest
					// first.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList()) {
						// A stain belongs to a player only through this display name, which the
						// naming step below writes in the same format.
						if (entityiterator.m_5446_().getString().equals(entity.m_5446_().getString() + "'s XP Stain")) {
							// Pays the XP the held levels stand for at the stored spot, by the
							// band of the level curve: 10 held gives 160, 20 gives 550, 40 gives 2920.
							if (((entityiterator instanceof XPStainEntity _datEntI ? _datEntI.m_20088_().m_135370_(XPStainEntity.DATA_XpHeld) : 0)) <= 16) {
								// Band boundaries: 16 held gives (16+6)*16 = 352, 31 gives 2.5*961
								// - 40.5*31 + 360 = 1507, and 32 gives 4.5*1024 - 162.5*32 + 2220
								// = 1628. The whole sum goes into one orb, spawned only on a
								// ServerLevel.
								if (world instanceof ServerLevel _level)
									_level.m_7967_(
											new ExperienceOrb(_level, (entity.getCapability(XpStainsModVariables.PLAYER_VARIABLES, null)
													.orElseGet(XpStainsModVariables.PlayerVariables::new)).StainX,
													(entity.getCapability(XpStainsModVariables.PLAYER_VARIABLES, null)
															.orElseGet(XpStainsModVariables.PlayerVariables::new)).StainY,
													(entity.getCapability(XpStainsModVariables.PLAYER_VARIABLES, null)
															.orElseGet(XpStainsModVariables.PlayerVariables::new)).StainZ,
													(((entityiterator instanceof XPStainEntity _datEntI ? _datEntI.m_20088_().m_135370_(XPStainEntity.DATA_XpHeld)
															: 0)) + 6)
															* ((entityiterator instanceof XPStainEntity _datEntI ? _datEntI.m_20088_().m_135370_(XPStainEntity.DATA_XpHeld)
																	: 0))));
							} else if ((((entityiterator instanceof XPStainEntity _datEntI ? _datEntI.m_20088_().m_135370_(XPStainEntity.DATA_XpHeld) : 0)) > 16
									&& ((entityiterator instanceof XPStainEntity _datEntI ? _datEntI.m_20088_().m_135370_(XPStainEntity.DATA_XpHeld) : 0)) < 32)) {
								// Band 17 to 31; for example, 17 gives 722.5 - 688.5 + 360 = 394.
								if (world instanceof ServerLevel _level)
									_level.m_7967_(
											new ExperienceOrb(_level, (entity.getCapability(XpStainsModVariables.PLAYER_VARIABLES, null)
													.orElseGet(XpStainsModVariables.PlayerVariables::new)).StainX,
													(entity.getCapability(XpStainsModVariables.PLAYER_VARIABLES, null)
															.orElseGet(XpStainsModVariables.PlayerVariables::new)).StainY,
													(entity.getCapability(XpStainsModVariables.PLAYER_VARIABLES, null)
															.orElseGet(XpStainsModVariables.PlayerVariables::new)).StainZ,
													(int) (2.5 * Math.pow((entityiterator instanceof XPStainEntity _datEntI ? _datEntI.m_20088_().m_135370_(XPStainEntity.DATA_XpHeld) : 0), 2)
															- 40.5 * (entityiterator instanceof XPStainEntity _datEntI ? _datEntI.m_20088_().m_135370_(XPStainEntity.DATA_XpHeld) : 0) + 360)));
							} else if ((((entityiterator instanceof XPStainEntity _datEntI ? _datEntI.m_20088_().m_135370_(XPStainEntity.DATA_XpHeld) : 0)) >= 32)) {
								// Band 32 and up; each term rereads the held value from the
								// stain's synced data.
								if (world instanceof ServerLevel _level)
									_level.m_7967_(
											new ExperienceOrb(_level, (entity.getCapability(XpStainsModVariables.PLAYER_VARIABLES, null)
													.orElseGet(XpStainsModVariables.PlayerVariables::new)).StainX,
													(entity.getCapability(XpStainsModVariables.PLAYER_VARIABLES, null)
															.orElseGet(XpStainsModVariables.PlayerVariables::new)).StainY,
													(entity.getCapability(XpStainsModVariables.PLAYER_VARIABLES, null)
															.orElseGet(XpStainsModVariables.PlayerVariables::new)).StainZ,
													(int) (4.5 * Math.pow((entityiterator instanceof XPStainEntity _datEntI ? _datEntI.m_20088_().m_135370_(XPStainEntity.DATA_XpHeld) : 0), 2)
															- 162.5 * (entityiterator instanceof XPStainEntity _datEntI ? _datEntI.m_20088_().m_135370_(XPStainEntity.DATA_XpHeld) : 0) + 2220)));
							}
							// The stain is removed after paying, so a later death cannot pay it
							// out twice.
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			}
			// With f_36078_ at zero, no stain is made, the stored position stays as it was and the
			// event is not cancelled.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
				if (world instanceof ServerLevel _level) {
					// The stain goes to the block that holds the death coordinates, and the spawn
					// call may return null.
					Entity entityToSpawn = XpStainsModEntities.XP_STAIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Random facing: a random float times 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					}
				}
				// Stores the exact death coordinates, not the block position, for the next death's
				// payout. If the player has no capability, nothing is saved.
				entity.getCapability(XpStainsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.StainX = x;
					capability.StainY = y;
					capability.StainZ = z;
					capability.markSyncDirty();
				});
				{
					// Names and fills every unowned stain within 4 blocks of this death. This
					// runs even if the spawn above failed.
					Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList()) {
						// Only stains with an empty owner name are claimed, so a nearby stain
						// already owned by someone else keeps its data.
						if (entityiterator instanceof XPStainEntity _stain && _stain.m_20088_().m_135370_(XPStainEntity.DATA_PlayerName).isEmpty()) {
							entityiterator.m_6593_(Component.m_237113_(entity.m_5446_().getString() + "'s XP Stain"));
							// XpHeld and xp_amount both get f_36078_, but the payout above reads
							// only XpHeld.
							_stain.m_20088_().m_135381_(XPStainEntity.DATA_XpHeld, (entity instanceof Player _plr ? _plr.f_36078_ : 0));
							_stain.m_20088_().m_135381_(XPStainEntity.DATA_PlayerName, entity.m_5446_().getString());
							_stain.m_20088_().m_135381_(XPStainEntity.DATA_xp_amount, (entity instanceof Player _plr ? _plr.f_36078_ : 0));
						}
					}
				}
				// Cancelling stops the usual XP drop, since the stain now holds that XP.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
