// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.getItem(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.setItem(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.removeItem(slot, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
