/*
 * A plain item whose only setting is 64 passed to m_41487_.
 */
package net.mcreator.laranjosreletableadditions.item;

import net.minecraft.world.item.Item;

public class AlienGooItem extends Item {
	public AlienGooItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
