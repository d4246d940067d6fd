/*
 * A diamond-tier sword (damage bonus 5, speed -3) that runs a procedure on each entity it hits.
 */
package net.mcreator.laranjosreletableadditions.item;

import net.mcreator.laranjosreletableadditions.procedures.MosquitoQueenMaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MosquitoQueenMaceItem extends SwordItem {
	public MosquitoQueenMaceItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs first. The procedure then receives only the struck
		// entity, not the stack or the attacker, and the result from super is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MosquitoQueenMaceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
