/*
 * Gives GeckoLib the three resources it loads to draw a BigMosquitoEntity: a fixed animation file,
 * a fixed geometry file and a texture chosen for each entity, all in the
 * laranjos_reletable_additions namespace.
 */
package net.mcreator.laranjosreletableadditions.entity.model;

import net.mcreator.laranjosreletableadditions.entity.BigMosquitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigMosquitoModel extends GeoModel<BigMosquitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigMosquitoEntity entity) {
		return new ResourceLocation("laranjos_reletable_additions", "animations/mosquito_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigMosquitoEntity entity) {
		return new ResourceLocation("laranjos_reletable_additions", "geo/mosquito_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigMosquitoEntity entity) {
		// The texture path is built from entity.getTexture(), so a value of "x" resolves to
		// laranjos_reletable_additions:textures/entities/x.png.
		return new ResourceLocation("laranjos_reletable_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
