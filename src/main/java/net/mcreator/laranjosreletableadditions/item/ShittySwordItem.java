/*
 * A wood-tier sword with the same modifiers as the diamond sword, a damage bonus of 3 and speed
 * -2.4.
 */
package net.mcreator.laranjosreletableadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShittySwordItem extends SwordItem {
	public ShittySwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
