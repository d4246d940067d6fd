/*
 * A four-piece armour set on the turtle armour material. Each nested class only chooses its slot
 * type and passes plain properties to the abstract base, so protection and durability come from
 * ArmorMaterials.TURTLE.
 */
package net.mcreator.laranjosreletableadditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BugArmorItem extends ArmorItem {
	public BugArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece goes through this constructor, so changing the material here changes all
		// four pieces at once.
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends BugArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BugArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BugArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BugArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
