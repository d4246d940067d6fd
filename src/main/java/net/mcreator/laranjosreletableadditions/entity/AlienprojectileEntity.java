/*
 * An arrow-style projectile that shows an alien photon item. It keeps AbstractArrow's flight and
 * hit handling and only supplies the displayed item and the stack returned by m_7941_.
 */
package net.mcreator.laranjosreletableadditions.entity;

import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModEntities;
import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlienprojectileEntity extends AbstractArrow implements ItemSupplier {
	public AlienprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LaranjosReletableAdditionsModEntities.ALIENPROJECTILE.get(), world);
	}

	public AlienprojectileEntity(EntityType<AlienprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new ItemStack of ALIENPHOTON is built on every call. ThrownItemRenderer, registered for
	 * this type, draws it.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LaranjosReletableAdditionsModItems.ALIENPHOTON.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of building a fresh stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
