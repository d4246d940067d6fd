// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Draws nothing, unlike GeckoLib: it only checks that model, animation and texture exist,
	 * mapping "ns:path" to "/assets/ns/path", throwing if one is missing, then fetches a buffer.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		for (ResourceLocation resource : new ResourceLocation[] { model.getModelResource(entity), model.getAnimationResource(entity), m_5478_(entity) })
			if (GeoEntityRenderer.class.getResource("/assets/" + resource.toString().replace(':', '/')) == null)
				throw new IllegalStateException("Unable to find resource " + resource);
		bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity)));
	}
}
