/*
 * Supplies the layer key and a body-layer factory for one model whose mesh holds no parts at all.
 */
package net.mcreator.sans.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** Geometry is art: the layer is blank. */
public class Modelcloudy_glasses {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sansm", "modelcloudy_glasses"), "main");

	/**
	 * Each call builds a new definition with a 64 by 64 texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
