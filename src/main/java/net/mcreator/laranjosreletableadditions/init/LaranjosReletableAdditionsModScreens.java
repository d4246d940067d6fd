/*
 * Links the refinery menu type to RefineryGUIScreen on the client, so opening that menu builds
 * this screen from the menu, the player inventory and the title.
 */
package net.mcreator.laranjosreletableadditions.init;

import net.mcreator.laranjosreletableadditions.client.gui.RefineryGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaranjosReletableAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration from the parallel setup work onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LaranjosReletableAdditionsModMenus.REFINERY_GUI.get(), RefineryGUIScreen::new);
		});
	}
}
