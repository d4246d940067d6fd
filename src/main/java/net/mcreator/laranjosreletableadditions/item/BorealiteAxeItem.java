/*
 * A diamond-tier axe with an attack damage bonus of 5 and an attack speed modifier of -3.
 */
package net.mcreator.laranjosreletableadditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BorealiteAxeItem extends AxeItem {
	public BorealiteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
