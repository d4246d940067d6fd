/*
 * Registers the mod's sound events in a deferred register keyed by the mod id. Each supplier
 * builds its SoundEvent only when the sound-event registry is populated, and other code reaches
 * the sounds afterwards through these RegistryObject fields. REGISTRY has to be attached to the
 * mod event bus, otherwise none of these entries exist and get() on them fails.
 */
package net.mcreator.laranjosreletableadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaranjosReletableAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "laranjos_reletable_additions");
	/**
	 * Every entry uses the same string for the registry name and for the ResourceLocation path
	 * under the mod's namespace, and a new sound should keep the two identical.
	 */
	public static final RegistryObject<SoundEvent> ALIENGUN = REGISTRY.register("aliengun",
			() -> SoundEvent.m_262824_(new ResourceLocation("laranjos_reletable_additions", "aliengun")));
	public static final RegistryObject<SoundEvent> WILDHOGIDLE = REGISTRY.register("wildhogidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("laranjos_reletable_additions", "wildhogidle")));
	public static final RegistryObject<SoundEvent> WILDHOGHIT = REGISTRY.register("wildhoghit",
			() -> SoundEvent.m_262824_(new ResourceLocation("laranjos_reletable_additions", "wildhoghit")));
	public static final RegistryObject<SoundEvent> WILDHOGDEATH = REGISTRY.register("wildhogdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("laranjos_reletable_additions", "wildhogdeath")));
	public static final RegistryObject<SoundEvent> BUGSMASH = REGISTRY.register("bugsmash",
			() -> SoundEvent.m_262824_(new ResourceLocation("laranjos_reletable_additions", "bugsmash")));
	public static final RegistryObject<SoundEvent> FATDOGBARK = REGISTRY.register("fatdogbark",
			() -> SoundEvent.m_262824_(new ResourceLocation("laranjos_reletable_additions", "fatdogbark")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart",
			() -> SoundEvent.m_262824_(new ResourceLocation("laranjos_reletable_additions", "fart")));
	public static final RegistryObject<SoundEvent> ALIENPORTAL = REGISTRY.register("alienportal",
			() -> SoundEvent.m_262824_(new ResourceLocation("laranjos_reletable_additions", "alienportal")));
}
