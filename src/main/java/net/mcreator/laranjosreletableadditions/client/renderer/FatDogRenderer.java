/*
 * Draws the wild fat dog with a ModelPinscher_pet baked from its LAYER_LOCATION, a 0.5 shadow
 * radius and one pinscher texture.
 */
package net.mcreator.laranjosreletableadditions.client.renderer;

import net.mcreator.laranjosreletableadditions.client.model.ModelPinscher_pet;
import net.mcreator.laranjosreletableadditions.entity.FatDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatDogRenderer extends MobRenderer<FatDogEntity, ModelPinscher_pet<FatDogEntity>> {
	public FatDogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPinscher_pet(context.m_174023_(ModelPinscher_pet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This returns the same pinscher path that FatDogTamedRenderer uses as its base texture, so
	 * both dog forms share one skin.
	 */
	@Override
	public ResourceLocation m_5478_(FatDogEntity entity) {
		return new ResourceLocation("laranjos_reletable_additions:textures/entities/pinscher.png");
	}
}
