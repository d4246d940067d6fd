/*
 * A plain item with no behaviour of its own; its properties pass 64 to m_41487_.
 */
package net.mcreator.laranjosreletableadditions.item;

import net.minecraft.world.item.Item;

public class BugPheromonesItem extends Item {
	public BugPheromonesItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
