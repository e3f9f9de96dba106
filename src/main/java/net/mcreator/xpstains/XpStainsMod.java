/*
 * Mod entry point, registered under the id xp_stains. Its constructor hands the REGISTRY of the
 * sound, entity and item init classes to the mod event bus so their entries are created while
 * loading. It then registers the common config spec.
 */
package net.mcreator.xpstains;

import net.mcreator.xpstains.configuration.XPStainConfigConfiguration;
import net.mcreator.xpstains.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xp_stains")
public class XpStainsMod {
	public XpStainsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XpStainsModSounds.REGISTRY.register(bus);
		XpStainsModEntities.REGISTRY.register(bus);
		XpStainsModItems.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, XPStainConfigConfiguration.SPEC);
	}
}
