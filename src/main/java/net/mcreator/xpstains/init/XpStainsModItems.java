/*
 * Registers the stain's spawn egg through a deferred item register in the xp_stains namespace.
 */
package net.mcreator.xpstains.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpStainsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xp_stains");
	/**
	 * The supplier holds off creating the egg until registration runs. The two ints are the egg's
	 * two colours, and the spawned entity comes from XpStainsModEntities.XP_STAIN.
	 */
	public static final RegistryObject<Item> XP_STAIN_SPAWN_EGG = REGISTRY.register("xp_stain_spawn_egg",
			() -> new ForgeSpawnEggItem(XpStainsModEntities.XP_STAIN, -3342592, -13369600,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
