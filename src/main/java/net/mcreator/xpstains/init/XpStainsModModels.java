/*
 * On the client mod bus, registers the stain model's layer definition under
 * Modelxp_stain.LAYER_LOCATION. XPStainRenderer later bakes its model from that same key, so the
 * two must stay in step.
 */
package net.mcreator.xpstains.init;

import net.mcreator.xpstains.client.model.Modelxp_stain;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpStainsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelxp_stain.LAYER_LOCATION, Modelxp_stain::createBodyLayer);
	}
}
