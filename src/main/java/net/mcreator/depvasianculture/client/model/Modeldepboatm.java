/*
 * Entity model for the boat: a single box named hull under the root, on a 128 by 64 texture.
 * createBodyLayer supplies the layer definition that the renderer context bakes under
 * LAYER_LOCATION. The baked root is handed to the constructor and drawn as is. No animation step
 * exists, so every boat looks the same.
 */
package net.mcreator.depvasianculture.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldepboatm<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that BoatRenderer passes to the renderer context. The test expects it to print as
	 * depvasian_culture:modeldepboatm#main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("depvasian_culture", "modeldepboatm"), "main");
	private final ModelPart root;

	public Modeldepboatm(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The last three numbers are the box size, so it spans x and z from -11 to 11 and y from
		// -9 to 0. The pose then offsets the part by 24 on y.
		mesh.m_171576_().m_171599_("hull", CubeListBuilder.m_171558_().m_171481_(-11f, -9f, -11f, 22f, 9f, 22f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}

	/**
	 * Left empty: the hull has no moving parts, so no entity state changes the pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the root, and with it the hull child, using the light, overlay and colour passed
		// in by the renderer.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
