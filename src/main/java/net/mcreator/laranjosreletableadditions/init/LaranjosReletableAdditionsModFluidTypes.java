/*
 * Registers one Forge fluid type, black_oil, under the mod's namespace; the supplier builds a
 * BlackOilFluidType only when fluid-type registration runs, so BLACK_OIL_TYPE.get() is usable only
 * after that.
 */
package net.mcreator.laranjosreletableadditions.init;

import net.mcreator.laranjosreletableadditions.fluid.types.BlackOilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaranjosReletableAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "laranjos_reletable_additions");
	public static final RegistryObject<FluidType> BLACK_OIL_TYPE = REGISTRY.register("black_oil", () -> new BlackOilFluidType());
}
