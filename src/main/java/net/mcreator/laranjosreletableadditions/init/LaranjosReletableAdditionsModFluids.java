/*
 * Registers black oil as two fluids under the mod's namespace, a source and a flowing variant with
 * separate IDs, and on the client gives both the same block render layer. The client handler calls
 * get() on both RegistryObjects, so it relies on fluid registration having completed before
 * FMLClientSetupEvent fires.
 */
package net.mcreator.laranjosreletableadditions.init;

import net.mcreator.laranjosreletableadditions.fluid.BlackOilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaranjosReletableAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "laranjos_reletable_additions");
	/**
	 * Source and flowing forms are distinct registry entries, so each one needs its own
	 * render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> BLACK_OIL = REGISTRY.register("black_oil", () -> new BlackOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK_OIL = REGISTRY.register("flowing_black_oil", () -> new BlackOilFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same layer is used for both states, so still and flowing black oil render alike.
			ItemBlockRenderTypes.setRenderLayer(BLACK_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_OIL.get(), RenderType.m_110466_());
		}
	}
}
