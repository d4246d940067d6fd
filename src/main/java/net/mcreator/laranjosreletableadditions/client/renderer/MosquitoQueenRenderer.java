/*
 * Draws the mosquito queen through GeckoLib's GeoEntityRenderer, using a new MosquitoQueenModel.
 * The renderer base reads its resources from that model.
 */
package net.mcreator.laranjosreletableadditions.client.renderer;

import net.mcreator.laranjosreletableadditions.entity.MosquitoQueenEntity;
import net.mcreator.laranjosreletableadditions.entity.model.MosquitoQueenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MosquitoQueenRenderer extends GeoEntityRenderer<MosquitoQueenEntity> {
	public MosquitoQueenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MosquitoQueenModel());
	}
}
