// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		tab.displayItems.add(new ItemStack(item));
	}
}
