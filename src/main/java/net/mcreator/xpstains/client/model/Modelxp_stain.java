/*
 * The stain's entity model. LAYER_LOCATION is the key under which a layer definition is registered
 * and looked up. The constructor keeps nothing from the root part it gets. createBodyLayer pairs
 * an empty mesh with a 64 by 64 texture size.
 */
package net.mcreator.xpstains.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelxp_stain<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xp_stains", "modelxp_stain"), "main");

	public Modelxp_stain(ModelPart root) {
	}

	// Blank placeholder: the stain's geometry is missing art.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
