/*
 * Holds the deferred register for the mod's painting variants, which builds each listed variant
 * only when Forge fires registration for that registry.
 */
package net.mcreator.laranjosreletableadditions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaranjosReletableAdditionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "laranjos_reletable_additions");
	/**
	 * 32 by 32 pixels, so the canvas spans two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> LOVE = REGISTRY.register("love", () -> new PaintingVariant(32, 32));
}
