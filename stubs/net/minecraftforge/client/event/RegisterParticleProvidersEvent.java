// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// The sprite set ignores age and lifetime and always gives a new sprite named by the
		// type's registry key, unlike Minecraft's, which picks among sprites.
		ModLoader.particleProviders.put(type, registration.apply((age, lifetime) -> new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}
}
