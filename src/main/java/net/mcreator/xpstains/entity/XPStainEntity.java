/*
 * A mob whose state sits in three synced data slots: a held count, an owner name and a second
 * integer, starting at 0, empty and 0. Clicks and ticks are handed to the procedure classes with
 * this entity and its level. The click procedure also gets the clicking player and the stain's
 * height.
 */
package net.mcreator.xpstains.entity;

import net.mcreator.xpstains.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XPStainEntity extends Mob {
	public static final EntityDataAccessor<Integer> DATA_XpHeld = SynchedEntityData.m_135353_(XPStainEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_PlayerName = SynchedEntityData.m_135353_(XPStainEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_xp_amount = SynchedEntityData.m_135353_(XPStainEntity.class, EntityDataSerializers.f_135028_);

	public XPStainEntity(EntityType<XPStainEntity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super.m_8097_ runs first, and then each key is defined with its default; a key read
		// before being defined here would have no value to return.
		f_19804_.m_135372_(DATA_XpHeld, 0);
		f_19804_.m_135372_(DATA_PlayerName, "");
		f_19804_.m_135372_(DATA_xp_amount, 0);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Arguments in order: the level, the stain's y position, the stain itself and the clicking
		// player.
		XPStainRightClickedOnProcedure.execute(this.f_19853_, this.m_20186_(), this, sourceentity);
		// The result depends only on the side: m_19078_ is chosen by whether the level is client
		// side, whatever the procedure did.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the inherited tick, on each call to m_6075_.
		XPStainOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	/**
	 * The plain Mob attribute set; registerAttributes in XpStainsModEntities passes it to the
	 * attribute creation event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
