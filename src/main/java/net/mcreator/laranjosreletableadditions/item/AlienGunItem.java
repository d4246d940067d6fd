/*
 * A behaviourless item built from Properties with m_41487_(64).
 */
package net.mcreator.laranjosreletableadditions.item;

import net.minecraft.world.item.Item;

public class AlienGunItem extends Item {
	public AlienGunItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
