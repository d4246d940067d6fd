/*
 * A diamond-tier shovel with an attack damage bonus of 1.5 and an attack speed modifier of -3.
 */
package net.mcreator.laranjosreletableadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BorealiteShovelItem extends ShovelItem {
	public BorealiteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
