// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.fml.*;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		// Definitions come from ModLoader rather than a resource reload.
		LayerDefinition definition = ModLoader.layerDefinitions.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
