/*
 * Draws the alien cow mob with a ModelAlienCow built from the part tree baked at
 * ModelAlienCow.LAYER_LOCATION. It uses a 0.5 shadow radius and the same texture for every
 * instance.
 */
package net.mcreator.laranjosreletableadditions.client.renderer;

import net.mcreator.laranjosreletableadditions.client.model.ModelAlienCow;
import net.mcreator.laranjosreletableadditions.entity.AlienCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienCowRenderer extends MobRenderer<AlienCowEntity, ModelAlienCow<AlienCowEntity>> {
	public AlienCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlienCow(context.m_174023_(ModelAlienCow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call, and the path never depends on the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(AlienCowEntity entity) {
		return new ResourceLocation("laranjos_reletable_additions:textures/entities/aliencow.png");
	}
}
