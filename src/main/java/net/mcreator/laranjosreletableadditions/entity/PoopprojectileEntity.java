/*
 * An arrow-style projectile shown as the POOP item. After AbstractArrow's normal entity-hit
 * handling, it passes the entity it hit to PoopprojectileProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.laranjosreletableadditions.entity;

import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModEntities;
import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModItems;
import net.mcreator.laranjosreletableadditions.procedures.PoopprojectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PoopprojectileEntity extends AbstractArrow implements ItemSupplier {
	public PoopprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LaranjosReletableAdditionsModEntities.POOPPROJECTILE.get(), world);
	}

	public PoopprojectileEntity(EntityType<PoopprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new POOP stack is built on each call for ThrownItemRenderer to draw.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LaranjosReletableAdditionsModItems.POOP.get());
	}

	/**
	 * Hands back the shared ItemStack.f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The parent's hit logic runs first. The procedure then gets the entity from the hit result,
	 * and no type check on that entity happens here.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		PoopprojectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
