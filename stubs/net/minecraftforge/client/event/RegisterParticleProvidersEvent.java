// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ModLoader.particleProviders.put(type, registration.create((age, lifetime) -> new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}
}
