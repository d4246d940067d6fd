// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's Main, which starts the game client, this loads mods through ModLoader and
 * prints registry keys, creative tab contents, screens, layer definitions, renderers, colour
 * handlers, particle providers, fluid layers and item properties.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			print(registry.getRegistryKey().toString(), registry.getKeys().stream());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			print("tab " + id, tabs.getValue(id).displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		print("tab minecraft:spawn_eggs", ModLoader.spawnEggs.displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		print("screens", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey));
		print("layer definitions", ModLoader.layerDefinitions.keySet().stream());
		print("entity renderers", ModLoader.renderers.entrySet().stream().map(entry -> ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + "=" + entry.getValue().getClass().getSimpleName()));
		print("block colours", ModLoader.blockColors.blockColors.keySet().stream().map(ForgeRegistries.BLOCKS::getKey));
		print("item colours", ModLoader.itemColors.itemColors.keySet().stream().map(ForgeRegistries.ITEMS::getKey));
		print("particle providers", ModLoader.particleProviders.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey));
		print("fluid render layers", ItemBlockRenderTypes.TYPE_BY_FLUID.entrySet().stream().map(entry -> ForgeRegistries.FLUIDS.getKey(entry.getKey()) + "=" + entry.getValue()));
		print("item properties", ItemProperties.PROPERTIES.entrySet().stream().filter(entry -> ForgeRegistries.ITEMS.getKey(entry.getKey()) != null).map(entry -> ForgeRegistries.ITEMS.getKey(entry.getKey()) + "=" + entry.getValue().keySet()));
	}

	private static void print(String name, Stream<?> values) {
		List<?> list = values.toList();
		System.out.println(name + " (" + list.size() + "): " + list);
	}
}
