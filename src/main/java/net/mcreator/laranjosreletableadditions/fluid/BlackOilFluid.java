/*
 * Defines the black oil fluid as two concrete variants, Source and Flowing, that share one
 * PROPERTIES object linking the fluid type, both fluids and the bucket item. Every lookup sits
 * inside a supplier, so no registry object is read until its supplier is called.
 */
package net.mcreator.laranjosreletableadditions.fluid;

import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModFluidTypes;
import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModFluids;
import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModItems;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlackOilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LaranjosReletableAdditionsModFluidTypes.BLACK_OIL_TYPE.get(), () -> LaranjosReletableAdditionsModFluids.BLACK_OIL.get(),
			() -> LaranjosReletableAdditionsModFluids.FLOWING_BLACK_OIL.get()).bucket(() -> LaranjosReletableAdditionsModItems.BLACK_OIL_BUCKET.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private BlackOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BlackOilFluid {
		/**
		 * Answers true for any state while Flowing answers false, and this is the only difference
		 * between the two variants.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BlackOilFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
