/*
 * Draws the alien mob with a Modelalienagro built from the part tree baked at
 * Modelalienagro.LAYER_LOCATION. It uses a 0.5 shadow radius and a single texture.
 */
package net.mcreator.laranjosreletableadditions.client.renderer;

import net.mcreator.laranjosreletableadditions.client.model.Modelalienagro;
import net.mcreator.laranjosreletableadditions.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, Modelalienagro<AlienEntity>> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalienagro(context.m_174023_(Modelalienagro.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so every alien looks the same, and a fresh ResourceLocation is
	 * created per call.
	 */
	@Override
	public ResourceLocation m_5478_(AlienEntity entity) {
		return new ResourceLocation("laranjos_reletable_additions:textures/entities/alien.png");
	}
}
