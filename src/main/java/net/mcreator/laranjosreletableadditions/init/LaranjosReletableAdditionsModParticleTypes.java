/*
 * Declares the mod's particle types in a deferred register, and the client particle setup reads
 * ALIEN_PORTAL_PARTICULE from here when it attaches a provider.
 */
package net.mcreator.laranjosreletableadditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaranjosReletableAdditionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "laranjos_reletable_additions");
	/**
	 * A simple type carries no options beyond its id, so one shared instance serves every spawn.
	 */
	public static final RegistryObject<SimpleParticleType> ALIEN_PORTAL_PARTICULE = REGISTRY.register("alien_portal_particule", () -> new SimpleParticleType(false));
}
