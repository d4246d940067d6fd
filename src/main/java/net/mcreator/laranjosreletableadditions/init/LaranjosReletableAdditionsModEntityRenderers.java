/*
 * Binds each of this mod's ten entity types to the renderer that draws it, during Forge's
 * RegisterRenderers event on the mod bus. The subscriber is limited to the client distribution,
 * where these renderer classes are used.
 */
package net.mcreator.laranjosreletableadditions.init;

import net.mcreator.laranjosreletableadditions.client.renderer.AlienCowRenderer;
import net.mcreator.laranjosreletableadditions.client.renderer.AlienRenderer;
import net.mcreator.laranjosreletableadditions.client.renderer.BigMosquitoRenderer;
import net.mcreator.laranjosreletableadditions.client.renderer.FatDogRenderer;
import net.mcreator.laranjosreletableadditions.client.renderer.FatDogTamedRenderer;
import net.mcreator.laranjosreletableadditions.client.renderer.MosquitoQueenRenderer;
import net.mcreator.laranjosreletableadditions.client.renderer.RedBettleRenderer;
import net.mcreator.laranjosreletableadditions.client.renderer.WildHogRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaranjosReletableAdditionsModEntityRenderers {
	/**
	 * Each call pairs a registered type with a constructor reference, so each renderer is built
	 * later from an EntityRendererProvider.Context. Every get() must resolve by the time this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LaranjosReletableAdditionsModEntities.RED_BETTLE.get(), RedBettleRenderer::new);
		event.registerEntityRenderer(LaranjosReletableAdditionsModEntities.WILD_HOG.get(), WildHogRenderer::new);
		event.registerEntityRenderer(LaranjosReletableAdditionsModEntities.FAT_DOG.get(), FatDogRenderer::new);
		event.registerEntityRenderer(LaranjosReletableAdditionsModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(LaranjosReletableAdditionsModEntities.ALIEN_COW.get(), AlienCowRenderer::new);
		// Both projectiles use ThrownItemRenderer, which draws the stack each one returns as an
		// ItemSupplier, so no custom model is needed.
		event.registerEntityRenderer(LaranjosReletableAdditionsModEntities.ALIENPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LaranjosReletableAdditionsModEntities.POOPPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LaranjosReletableAdditionsModEntities.FAT_DOG_TAMED.get(), FatDogTamedRenderer::new);
		// The two mosquito types use GeckoLib renderers instead of MobRenderer subclasses.
		event.registerEntityRenderer(LaranjosReletableAdditionsModEntities.BIG_MOSQUITO.get(), BigMosquitoRenderer::new);
		event.registerEntityRenderer(LaranjosReletableAdditionsModEntities.MOSQUITO_QUEEN.get(), MosquitoQueenRenderer::new);
	}
}
