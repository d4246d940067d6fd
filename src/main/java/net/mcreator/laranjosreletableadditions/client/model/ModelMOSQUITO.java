/*
 * Builds and animates a small flying model on a 32×32 texture. createBodyLayer adds five top-level
 * parts, and the constructor fetches each of them once by the same name, so the names in both
 * places must match. m_6973_ turns only the head toward the look direction. m_7695_ draws the five
 * parts one after another with the caller's light, overlay and color.
 */
package net.mcreator.laranjosreletableadditions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMOSQUITO<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("laranjos_reletable_additions", "model_mosquito"), "main");
	public final ModelPart head;
	public final ModelPart upbody;
	public final ModelPart downbody;
	public final ModelPart rwing;
	public final ModelPart lwing;

	public ModelMOSQUITO(ModelPart root) {
		this.head = root.m_171324_("head");
		this.upbody = root.m_171324_("upbody");
		this.downbody = root.m_171324_("downbody");
		this.rwing = root.m_171324_("rwing");
		this.lwing = root.m_171324_("lwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (1, 16, -1), and its 2×2×2 box runs from z -2 back to that pivot, so
		// any turn of the head swings about its rear face.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 16.0F, -1.0F));

		// This child is a flat strip, 0 wide, 1 tall and 5 deep, fixed at a 0.2182 radian tilt
		// about x. As a child of the head, it follows every head angle set in m_6973_.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(1.0F, -0.2164F, -3.9763F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("upbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("downbody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 16.0F, 2.0F));

		// Each wing is an empty pivot at y 14 holding one flat 7×0×3 plate turned -1.5708 (-π/2)
		// about y, which lays the 7-long side along z. The two pivots sit at x 0 and x 2, one each
		// side of the body centre at x 1.
		PartDefinition rwing = partdefinition.m_171599_("rwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		rwing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-1.0F, 0.0F, -1.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition lwing = partdefinition.m_171599_("lwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		lwing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-1.0F, 0.0F, -2.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708. Pitch
		// is converted the same way, and no other part gets an angle here.
		this.head.f_104204_ = netHeadYaw  / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch  / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		downbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
