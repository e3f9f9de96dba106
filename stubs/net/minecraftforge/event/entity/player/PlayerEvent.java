// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
	/**
	 * Has no wasDeath flag, unlike Forge's Clone.
	 */
	public record Clone(Player getEntity, Player getOriginal) implements net.minecraftforge.eventbus.api.Event {}
}
