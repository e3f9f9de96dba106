// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingExperienceDropEvent implements net.minecraftforge.eventbus.api.Event {
	private final LivingEntity entity;
	private boolean canceled;
	/**
	 * Unlike Forge's event, this holds no experience amount.
	 */
	public LivingExperienceDropEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
	public boolean isCancelable() { return true; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
	public boolean isCanceled() { return canceled; }
}
