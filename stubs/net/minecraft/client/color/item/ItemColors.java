// Stand-in for Minecraft.
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemColors {
	public final Map<Item, ItemColor> itemColors = new LinkedHashMap<>();

	public void m_92689_(ItemColor itemColor, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.m_5456_(), itemColor);
	}
}
