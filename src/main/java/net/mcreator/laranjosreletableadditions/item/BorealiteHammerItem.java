/*
 * A diamond-tier pickaxe under another name. It mines like any pickaxe, with a damage bonus of 3
 * and a speed modifier of -3.2.
 */
package net.mcreator.laranjosreletableadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BorealiteHammerItem extends PickaxeItem {
	public BorealiteHammerItem() {
		super(Tiers.DIAMOND, 3, -3.2f, new Item.Properties());
	}
}
