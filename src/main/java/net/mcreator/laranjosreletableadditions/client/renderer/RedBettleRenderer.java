/*
 * Draws the red beetle with a Modelbettle baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * one texture shared by every instance.
 */
package net.mcreator.laranjosreletableadditions.client.renderer;

import net.mcreator.laranjosreletableadditions.client.model.Modelbettle;
import net.mcreator.laranjosreletableadditions.entity.RedBettleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBettleRenderer extends MobRenderer<RedBettleEntity, Modelbettle<RedBettleEntity>> {
	public RedBettleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbettle(context.m_174023_(Modelbettle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not consulted, so every beetle gets bettle.png, wrapped in a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(RedBettleEntity entity) {
		return new ResourceLocation("laranjos_reletable_additions:textures/entities/bettle.png");
	}
}
