/*
 * Gives GeckoLib the three resources it loads to draw a MosquitoQueenEntity: a fixed animation
 * file, a fixed geometry file and a texture chosen for each entity, all in the
 * laranjos_reletable_additions namespace.
 */
package net.mcreator.laranjosreletableadditions.entity.model;

import net.mcreator.laranjosreletableadditions.entity.MosquitoQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosquitoQueenModel extends GeoModel<MosquitoQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosquitoQueenEntity entity) {
		return new ResourceLocation("laranjos_reletable_additions", "animations/mosquitoqueen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosquitoQueenEntity entity) {
		return new ResourceLocation("laranjos_reletable_additions", "geo/mosquitoqueen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MosquitoQueenEntity entity) {
		// The texture comes from entity.getTexture() with ".png" appended, so a value of "x"
		// resolves to textures/entities/x.png under the mod namespace.
		return new ResourceLocation("laranjos_reletable_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
