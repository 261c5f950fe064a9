/*
 * Defines a model layer with a single part, cloak: one flat box 10 wide, 16 tall and 1 deep, hung
 * from its top edge, found through LAYER_LOCATION.
 */
package net.mcreator.rim.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelCloak {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("randomitemsmod", "model_cloak"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("cloak", CubeListBuilder.create().addBox(-5, 0, -1, 10, 16, 1), PartPose.ZERO);
		// A 64 by 32 texture size sets how the box's UVs map onto the cloak texture.
		return LayerDefinition.create(mesh, 64, 32);
	}
}
