/*
 * Pairs a layer location with the factory that builds its layer definition, from a fresh mesh
 * sized for a 64 by 64 texture.
 */
package net.mcreator.voltr.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * A registered model layer with blank placeholder geometry: an empty root.
 */
public class Modellaser_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voltr", "modellaser_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// The two 64s are texture width and height; with no parts added to the mesh, this layer
		// draws nothing.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
