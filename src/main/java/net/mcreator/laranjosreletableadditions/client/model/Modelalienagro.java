/*
 * Builds and animates a two-legged model with an extra flat piece on a 64×64 texture.
 * createBodyLayer nests the head, body, legs and arms under one empty pivot named all, and adds
 * gun as a second top-level part. The constructor fetches all and gun from the root and the limbs
 * from all, matching that tree. m_6973_ sets the head angles and swings the legs and rigarm from
 * limbSwing. m_7695_ draws only all and gun, since every other part hangs beneath all.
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

public class Modelalienagro<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("laranjos_reletable_additions", "modelalienagro"), "main");
	public final ModelPart all;
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart lefleg;
	public final ModelPart rigleg;
	public final ModelPart lefarm;
	public final ModelPart rigarm;
	public final ModelPart gun;

	public Modelalienagro(ModelPart root) {
		this.all = root.m_171324_("all");
		this.Head = all.m_171324_("Head");
		this.body = all.m_171324_("body");
		this.lefleg = all.m_171324_("lefleg");
		this.rigleg = all.m_171324_("rigleg");
		this.lefarm = all.m_171324_("lefarm");
		this.rigarm = all.m_171324_("rigarm");
		this.gun = root.m_171324_("gun");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets of the parts added to all are relative to its pivot at y 10, so Head at y -8
		// lands at model y 2 and the legs at y 2 land at y 12.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		all.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -2.0F));

		all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -5.0F, -3.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-5.0F, 2.0F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 40).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -2.0F));

		// lefleg and rigleg use the same texture offsets and sizes, shifted by one unit in x. Each
		// has a 3×10×4 shaft and a 5×2×6 foot from y 10 to 12, and pivots at its top, so an x
		// angle swings the whole leg.
		all.m_171599_("lefleg", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-3.0F, 10.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, -2.0F));

		all.m_171599_("rigleg", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-2.0F, 10.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 2.0F, -2.0F));

		// For lefarm the box and its fixed -1.3526 radian tilt about x sit on the child larm_r1.
		// rigarm holds its box directly, with no tilt.
		PartDefinition lefarm = all.m_171599_("lefarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -7.0F, -2.0F));

		lefarm.m_171599_("larm_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		all.m_171599_("rigarm", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -7.0F, -2.0F));

		// gun hangs from the root, not from all, so it is placed from its own pivot at y 24. Its
		// child at (-5, -15, -13) therefore lands at model (-5, 9, -13).
		PartDefinition gun = partdefinition.m_171599_("gun", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		gun.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -16.0F, -6.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -15.0F, -13.0F, 0.6545F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw  / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch  / (180F / (float) Math.PI);
		// lefleg and rigleg take the same m_14089_ value with opposite signs, so both are 0 when
		// limbSwingAmount is 0. For example, a value of 0.5 with limbSwingAmount 0.8 gives lefleg
		// -0.4 and rigleg 0.4.
		this.lefleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// rigarm multiplies limbSwing by 0.6662 and adds π, so it does not follow the legs frame
		// for frame. This method sets no angle on lefarm, body or gun.
		this.rigarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.rigleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
