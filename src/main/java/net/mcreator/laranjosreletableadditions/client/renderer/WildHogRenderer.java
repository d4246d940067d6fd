/*
 * Draws the wild hog with a Modelhog baked from Modelhog.LAYER_LOCATION, a 0.5 shadow radius and
 * the hog texture.
 */
package net.mcreator.laranjosreletableadditions.client.renderer;

import net.mcreator.laranjosreletableadditions.client.model.Modelhog;
import net.mcreator.laranjosreletableadditions.entity.WildHogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildHogRenderer extends MobRenderer<WildHogEntity, Modelhog<WildHogEntity>> {
	public WildHogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhog(context.m_174023_(Modelhog.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The fixed path means every hog shares one skin, whatever its state; a new ResourceLocation
	 * is returned on each call.
	 */
	@Override
	public ResourceLocation m_5478_(WildHogEntity entity) {
		return new ResourceLocation("laranjos_reletable_additions:textures/entities/hog.png");
	}
}
