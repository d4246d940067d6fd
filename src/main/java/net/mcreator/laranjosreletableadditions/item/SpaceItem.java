/*
 * A four-piece armour set on the iron material. The helmet, leggings and boots each override
 * Forge's onArmorTick to run their own procedure with the wearing player, so their effects come
 * from wearing the piece, not from holding it. The chestplate adds nothing beyond plain armour.
 */
package net.mcreator.laranjosreletableadditions.item;

import net.mcreator.laranjosreletableadditions.procedures.SpaceBootsTickEventProcedure;
import net.mcreator.laranjosreletableadditions.procedures.SpaceHelmetTickEventProcedure;
import net.mcreator.laranjosreletableadditions.procedures.SpaceLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SpaceItem extends ArmorItem {
	public SpaceItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SpaceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are ignored, so the procedure sees
			// nothing of which stack ticked.
			SpaceHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The chestplate keeps the inherited onArmorTick, so wearing it runs no procedure.
	 */
	public static class Chestplate extends SpaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpaceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// As with the helmet, the leggings' procedure gets only the player.
			SpaceLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SpaceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpaceBootsTickEventProcedure.execute(entity);
		}
	}
}
