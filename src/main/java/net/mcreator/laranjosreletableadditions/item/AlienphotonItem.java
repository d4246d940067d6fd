/*
 * A plain item that also serves as the alien projectile's displayed stack.
 */
package net.mcreator.laranjosreletableadditions.item;

import net.minecraft.world.item.Item;

public class AlienphotonItem extends Item {
	public AlienphotonItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
