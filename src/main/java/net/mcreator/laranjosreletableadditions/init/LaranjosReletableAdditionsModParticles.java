/*
 * On the physical client only, attaches a sprite-based provider to the alien portal particle type
 * when Forge raises the provider event on the mod bus.
 */
package net.mcreator.laranjosreletableadditions.init;

import net.mcreator.laranjosreletableadditions.client.particle.AlienPortalParticuleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaranjosReletableAdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle types are registered before this event fires, and
		// the sprite set is handed to the provider factory.
		event.registerSpriteSet(LaranjosReletableAdditionsModParticleTypes.ALIEN_PORTAL_PARTICULE.get(), AlienPortalParticuleParticle::provider);
	}
}
