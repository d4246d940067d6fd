/*
 * Draws the big mosquito through GeckoLib's GeoEntityRenderer, handing it a new BigMosquitoModel.
 * The renderer base takes its resources from that model.
 */
package net.mcreator.laranjosreletableadditions.client.renderer;

import net.mcreator.laranjosreletableadditions.entity.BigMosquitoEntity;
import net.mcreator.laranjosreletableadditions.entity.model.BigMosquitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigMosquitoRenderer extends GeoEntityRenderer<BigMosquitoEntity> {
	public BigMosquitoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigMosquitoModel());
	}
}
