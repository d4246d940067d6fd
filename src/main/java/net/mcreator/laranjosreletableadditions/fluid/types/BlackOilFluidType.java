/*
 * A fluid type for black oil, built from FluidType's default properties with nothing changed.
 */
package net.mcreator.laranjosreletableadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlackOilFluidType extends FluidType {
	public BlackOilFluidType() {
		super(FluidType.Properties.create());
	}
}
