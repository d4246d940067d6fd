/*
 * A plain item; its properties receive 64 through m_41487_.
 */
package net.mcreator.laranjosreletableadditions.item;

import net.minecraft.world.item.Item;

public class AlienTecnologyItem extends Item {
	public AlienTecnologyItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
