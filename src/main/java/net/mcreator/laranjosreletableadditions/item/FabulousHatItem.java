/*
 * A leather-material helmet and nothing more. The abstract base fixes ArmorMaterials.LEATHER, and
 * the nested Helmet is the only concrete piece, built with plain properties.
 */
package net.mcreator.laranjosreletableadditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FabulousHatItem extends ArmorItem {
	public FabulousHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FabulousHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
