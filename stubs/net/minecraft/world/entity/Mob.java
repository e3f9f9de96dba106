// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public InteractionResult m_6071_(net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * This stub has an empty body, while Minecraft's marks the mob so that it never despawns.
	 */
	public void m_21530_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
