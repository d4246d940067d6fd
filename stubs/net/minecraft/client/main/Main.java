// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.util.Collection;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			print(registry.getRegistryKey().toString(), registry.getKeys());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			print("tab " + id, tabs.getValue(id).displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		print("tab minecraft:spawn_eggs (mod items)", ModLoader.spawnEggs.displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		print("screens", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		print("layer definitions", ModLoader.layerDefinitions.keySet());
		print("entity renderers", ModLoader.renderers.entrySet().stream().map(entry -> ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + "=" + entry.getValue().getClass().getSimpleName()).toList());
		print("block colours", ModLoader.blockColors.blockColors.keySet().stream().map(ForgeRegistries.BLOCKS::getKey).toList());
		print("item colours", ModLoader.itemColors.itemColors.keySet().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		print("particle providers", ModLoader.particleProviders.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		print("fluid render layers", ItemBlockRenderTypes.TYPE_BY_FLUID.entrySet().stream().map(entry -> ForgeRegistries.FLUIDS.getKey(entry.getKey()) + "=" + entry.getValue()).toList());
		print("item properties", ItemProperties.PROPERTIES.entrySet().stream().filter(entry -> ForgeRegistries.ITEMS.getKey(entry.getKey()) != null).map(entry -> ForgeRegistries.ITEMS.getKey(entry.getKey()) + "=" + entry.getValue().keySet()).toList());
	}

	private static void print(String name, Collection<?> values) {
		System.out.println(name + " (" + values.size() + "): " + values);
	}
}
