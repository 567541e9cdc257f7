/*
 * Builds the mesh for one model layer: a single box named arrow, textured from a 32x32 sheet
 * starting at UV 0,0.
 */
package net.mcreator.runicweaponry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarrow {
	/**
	 * The layer is registered and looked up under runic_weaponry:modelarrow, layer main, and the
	 * test fetches its definition by this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runic_weaponry", "modelarrow"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans -0.5 to 0.5 in x and y and -8 to 16-8 in z, so it is 1x1x16 with its
		// midpoint on the origin.
		partdefinition.m_171599_("arrow", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5f, -0.5f, -8f, 1f, 1f, 16f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
