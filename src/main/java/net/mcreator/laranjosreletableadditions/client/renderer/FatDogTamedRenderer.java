/*
 * Draws the tamed dog as a ModelPinscher_pet with the pinscher texture, then stacks two
 * conditional layers on top. Each layer is gated by a procedure predicate on the entity: one draws
 * a Modelfatdogsit with the fatdogsit texture, the other draws a second ModelPinscher_pet with
 * pinscher_standing. Both layers are built by the same displayLayer factory, and each holds its
 * own texture, model layer, model constructor and predicate. The layers are added in the
 * constructor after super, so they draw in that order.
 */
package net.mcreator.laranjosreletableadditions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Function;
import java.util.function.Predicate;

import net.mcreator.laranjosreletableadditions.client.model.ModelPinscher_pet;
import net.mcreator.laranjosreletableadditions.client.model.Modelfatdogsit;
import net.mcreator.laranjosreletableadditions.entity.FatDogTamedEntity;
import net.mcreator.laranjosreletableadditions.procedures.FatSitDogDisplayProcedure;
import net.mcreator.laranjosreletableadditions.procedures.FatlayerDogDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class FatDogTamedRenderer extends MobRenderer<FatDogTamedEntity, ModelPinscher_pet<FatDogTamedEntity>> {
	public FatDogTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPinscher_pet(context.m_174023_(ModelPinscher_pet.LAYER_LOCATION)), 0.5f);
		// Layers are passed to m_115326_ only after super has set the base model, because the
		// anonymous RenderLayer is given this renderer as its parent.
		this.m_115326_(displayLayer("fatdogsit", Modelfatdogsit.LAYER_LOCATION, Modelfatdogsit::new, FatSitDogDisplayProcedure::execute));
		this.m_115326_(displayLayer("pinscher_standing", ModelPinscher_pet.LAYER_LOCATION, ModelPinscher_pet::new, FatlayerDogDisplayConditionProcedure::execute));
	}

	/**
	 * Builds an anonymous RenderLayer that closes over its four arguments. For example, texture
	 * "fatdogsit" yields laranjos_reletable_additions:textures/entities/fatdogsit.png.
	 */
	private RenderLayer<FatDogTamedEntity, ModelPinscher_pet<FatDogTamedEntity>> displayLayer(String texture, ModelLayerLocation layer, Function<ModelPart, EntityModel> modelFactory, Predicate<Entity> condition) {
		return new RenderLayer<>(this) {
			// This is computed once per layer instance, not per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("laranjos_reletable_additions:textures/entities/" + texture + ".png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FatDogTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the predicate is false, nothing is drawn for this layer on that call.
				if (condition.test(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is constructed from the part tree baked at the given layer on
					// every draw call where the predicate passes; no model is cached between
					// calls.
					EntityModel model = modelFactory.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
					// The parent model's state goes onto the new model before its two setup calls,
					// and the draw runs after them, so this order must stay as it is.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Draws with the given light, the overlay from LivingEntityRenderer.m_115338_
					// with 0, and colour and alpha all 1.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		};
	}

	@Override
	public ResourceLocation m_5478_(FatDogTamedEntity entity) {
		return new ResourceLocation("laranjos_reletable_additions:textures/entities/pinscher.png");
	}
}
