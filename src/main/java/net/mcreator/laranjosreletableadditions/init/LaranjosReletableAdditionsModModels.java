/*
 * Gives the client the mesh for each custom entity or armor model. On the RegisterLayerDefinitions
 * event, each model class's LAYER_LOCATION is bound to its static createBodyLayer as a deferred
 * supplier. A renderer that later bakes one of these locations depends on it being listed here.
 */
package net.mcreator.laranjosreletableadditions.init;

import net.mcreator.laranjosreletableadditions.client.model.ModelAlienCow;
import net.mcreator.laranjosreletableadditions.client.model.ModelCoolHat;
import net.mcreator.laranjosreletableadditions.client.model.ModelMOSQUITO;
import net.mcreator.laranjosreletableadditions.client.model.ModelPinscher_pet;
import net.mcreator.laranjosreletableadditions.client.model.ModelSpacearmor;
import net.mcreator.laranjosreletableadditions.client.model.Modelalien;
import net.mcreator.laranjosreletableadditions.client.model.Modelalienagro;
import net.mcreator.laranjosreletableadditions.client.model.Modelalienphoton;
import net.mcreator.laranjosreletableadditions.client.model.Modelbettle;
import net.mcreator.laranjosreletableadditions.client.model.Modelbugarmorremake;
import net.mcreator.laranjosreletableadditions.client.model.Modelfatdogsit;
import net.mcreator.laranjosreletableadditions.client.model.Modelhog;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so these model classes are referenced only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaranjosReletableAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call only stores the method reference, and createBodyLayer runs later when the game
		// bakes layer definitions. A model whose line is missing here fails when its renderer
		// requests that layer. The order of the lines does not matter, since each entry is keyed
		// by its location.
		event.registerLayerDefinition(Modelbugarmorremake.LAYER_LOCATION, Modelbugarmorremake::createBodyLayer);
		event.registerLayerDefinition(Modelalien.LAYER_LOCATION, Modelalien::createBodyLayer);
		event.registerLayerDefinition(Modelalienagro.LAYER_LOCATION, Modelalienagro::createBodyLayer);
		event.registerLayerDefinition(ModelAlienCow.LAYER_LOCATION, ModelAlienCow::createBodyLayer);
		event.registerLayerDefinition(Modelfatdogsit.LAYER_LOCATION, Modelfatdogsit::createBodyLayer);
		event.registerLayerDefinition(ModelMOSQUITO.LAYER_LOCATION, ModelMOSQUITO::createBodyLayer);
		event.registerLayerDefinition(Modelbettle.LAYER_LOCATION, Modelbettle::createBodyLayer);
		event.registerLayerDefinition(ModelSpacearmor.LAYER_LOCATION, ModelSpacearmor::createBodyLayer);
		event.registerLayerDefinition(ModelCoolHat.LAYER_LOCATION, ModelCoolHat::createBodyLayer);
		event.registerLayerDefinition(ModelPinscher_pet.LAYER_LOCATION, ModelPinscher_pet::createBodyLayer);
		event.registerLayerDefinition(Modelhog.LAYER_LOCATION, Modelhog::createBodyLayer);
		event.registerLayerDefinition(Modelalienphoton.LAYER_LOCATION, Modelalienphoton::createBodyLayer);
	}
}
