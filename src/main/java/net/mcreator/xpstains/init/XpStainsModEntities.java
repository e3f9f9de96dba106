/*
 * Declares the stain's entity type in a deferred register under the mod id. The type is built from
 * the XPStainEntity constructor with the MISC category and the id xp_stain. On the mod event bus,
 * that type is then given the plain Mob attribute set.
 */
package net.mcreator.xpstains.init;

import net.mcreator.xpstains.entity.XPStainEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpStainsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xp_stains");
	public static final RegistryObject<EntityType<XPStainEntity>> XP_STAIN = REGISTRY.register("xp_stain",
			() -> EntityType.Builder.<XPStainEntity>m_20704_(XPStainEntity::new, MobCategory.MISC).m_20712_("xp_stain"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// XP_STAIN.get() is only valid once the register has run. Without this entry, constructing
		// a stain fails the attribute check in LivingEntity.
		event.put(XP_STAIN.get(), XPStainEntity.createAttributes().m_22265_());
	}
}
