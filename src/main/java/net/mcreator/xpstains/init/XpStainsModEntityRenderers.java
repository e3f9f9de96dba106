/*
 * On the client mod bus, binds the XP_STAIN entity type to XPStainRenderer. The renderer's model
 * layer must also be registered, which XpStainsModModels does in the matching layer event.
 */
package net.mcreator.xpstains.init;

import net.mcreator.xpstains.client.renderer.XPStainRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpStainsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(XpStainsModEntities.XP_STAIN.get(), XPStainRenderer::new);
	}
}
