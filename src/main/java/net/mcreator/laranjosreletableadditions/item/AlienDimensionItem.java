/*
 * A plain item with no behaviour; m_41487_ is given 64.
 */
package net.mcreator.laranjosreletableadditions.item;

import net.minecraft.world.item.Item;

public class AlienDimensionItem extends Item {
	public AlienDimensionItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
