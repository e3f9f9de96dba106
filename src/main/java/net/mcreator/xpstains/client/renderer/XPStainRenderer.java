/*
 * Draws each stain entity with the Modelxp_stain model baked from the layer that XpStainsModModels
 * registers. It casts a shadow of radius 0.5 and uses one fixed texture.
 */
package net.mcreator.xpstains.client.renderer;

import net.mcreator.xpstains.client.model.Modelxp_stain;
import net.mcreator.xpstains.entity.XPStainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XPStainRenderer extends MobRenderer<XPStainEntity, Modelxp_stain<XPStainEntity>> {
	public XPStainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxp_stain<>(context.m_174023_(Modelxp_stain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XPStainEntity entity) {
		// The same texture is used for every stain, whatever its owner or held amount.
		return new ResourceLocation("xp_stains:textures/entities/xptexture_clearbits.png");
	}
}
