/*
 * Registers the single shoom sound event in the xp_stains namespace through a deferred register.
 */
package net.mcreator.xpstains.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpStainsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "xp_stains");
	/**
	 * The id must stay xp_stains:shoom, because the right-click procedure looks the sound up by
	 * that string.
	 */
	public static final RegistryObject<SoundEvent> SHOOM = REGISTRY.register("shoom", () -> new SoundEvent(new ResourceLocation("xp_stains", "shoom")));
}
