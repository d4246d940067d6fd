/*
 * Builds and animates a four-legged model on a 128×128 texture. createBodyLayer adds the body,
 * head and four legs as separate top-level parts, and the constructor looks up each one by the
 * same name. m_6973_ turns the head and swings the legs, and m_7695_ draws all six parts in turn.
 * No part is nested under another, so a head turn leaves the body still and each leg pivots alone
 * at its own point.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("laranjos_reletable_additions", "modelhog"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftfront;
	public final ModelPart rightfront;
	public final ModelPart rightback;
	public final ModelPart leftback;

	public Modelhog(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftfront = root.m_171324_("leftfront");
		this.rightfront = root.m_171324_("rightfront");
		this.rightback = root.m_171324_("rightback");
		this.leftback = root.m_171324_("leftback");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y 29, below the leg pivots, and its boxes reach upward from it. The
		// first box spans y -24 to -9 relative to the pivot, which is model y 5 to 20, and runs 29
		// deep from z -14 to 15.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -24.0F, -14.0F, 20.0F, 15.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-10.0F, -23.0F, -14.0F, 20.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		// All seven head boxes belong to one part that pivots at (0, 15, -14), on the body's front
		// face. The yaw and pitch set in m_6973_ turn the whole head about that point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-6.0F, -6.0F, -11.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-6.0F, -5.0F, -11.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 36).m_171488_(2.0F, 4.0F, -14.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 36).m_171488_(-4.0F, 4.0F, -14.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-3.0F, 0.0F, -13.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -4.0F, -12.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -12.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -14.0F));

		// Every leg is the same 6×4×6 box from offset (104, 55), hanging 4 units below its pivot
		// at y 20 down to model y 24. Only the pivot position changes from leg to leg.
		partdefinition.m_171599_("leftfront", CubeListBuilder.m_171558_().m_171514_(104, 55).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 20.0F, -8.0F));

		partdefinition.m_171599_("rightfront", CubeListBuilder.m_171558_().m_171514_(104, 55).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 20.0F, -8.0F));

		partdefinition.m_171599_("rightback", CubeListBuilder.m_171558_().m_171514_(104, 55).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 20.0F, 9.0F));

		partdefinition.m_171599_("leftback", CubeListBuilder.m_171558_().m_171514_(104, 55).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 20.0F, 9.0F));
		// All texture offsets above, up to (116, 36) and (0, 104), fall inside this 128×128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch come in as degrees and are divided by 180/π to give radians, so a pitch of
		// 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The four legs share one m_14089_ value and differ only in sign. rightfront and leftback
		// get +1 and the other two get -1, so diagonal pairs move together and against each other.
		// With a value of 0.5 and limbSwingAmount 0.6, rightfront and leftback get 0.3 and the
		// other two get -0.3.
		this.rightfront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftfront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightback.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftback.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the caller's light, overlay and color values passed through
		// unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
