// Stand-in for Minecraft.
package net.minecraft.client.color.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public final Map<Item, ItemColor> itemColors = new LinkedHashMap<>();

	public void m_92689_(ItemColor itemColor, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.m_5456_(), itemColor);
	}
}
