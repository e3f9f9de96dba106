/*
 * Keeps status effects on the given entity while the rules allow: STAIN_PRIVACY adds two effects
 * and STAIN_GLOW adds a third. Each effect lasts 4 ticks at amplifier 7 with particles hidden. So
 * an effect holds only while calls keep coming at least every 4 ticks, and it lapses soon after
 * its rule is turned off.
 */
package net.mcreator.xpstains.procedures;

import net.mcreator.xpstains.init.XpStainsModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class XPStainOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(XpStainsModGameRules.STAIN_PRIVACY)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 4, 7, false, false));
		}
		if (world.m_6106_().m_5470_().m_46207_(XpStainsModGameRules.STAIN_GLOW)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 4, 7, false, false));
		}
	}
}
