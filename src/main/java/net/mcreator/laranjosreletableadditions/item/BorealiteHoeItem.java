/*
 * A diamond-tier hoe with a damage modifier of -3 and an attack speed modifier of 0.
 */
package net.mcreator.laranjosreletableadditions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BorealiteHoeItem extends HoeItem {
	public BorealiteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
