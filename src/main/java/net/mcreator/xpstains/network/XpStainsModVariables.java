/*
 * Gives every Player entity a PlayerVariables holding a stain position, exposed through the
 * PLAYER_VARIABLES capability. When a player is cloned, the three coordinates are copied to the
 * new player object. attachCapabilities must have run for both players for the copy to reach
 * anything lasting.
 */
package net.mcreator.xpstains.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XpStainsModVariables {
	/**
	 * A single capability object; getCapability below matches requests against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// One instance per player, shared by every lookup through this provider, so a value
			// written through one lookup is seen by the next.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			event.addCapability(new ResourceLocation("xp_stains", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					// Answers only PLAYER_VARIABLES; any other capability gets an empty optional,
					// so other providers can answer it.
					return capability == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// An old player without the capability yields a fresh default instance, so the clone then
		// receives 0, 700.07 and 0.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES, null).orElseGet(PlayerVariables::new);
		// If the new player has no capability, the copy lands on a throwaway instance and is lost.
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES, null).orElseGet(PlayerVariables::new);
		clone.StainX = original.StainX;
		clone.StainY = original.StainY;
		clone.StainZ = original.StainZ;
	}

	/**
	 * A plain mutable holder; its fields are public and are read and written directly.
	 */
	public static class PlayerVariables {
		public double StainX = 0;
		public double StainY = 700.07;
		public double StainZ = 0;

		// Syncing to clients needs a network, which is not here.
		public void markSyncDirty() {
		}
	}
}
