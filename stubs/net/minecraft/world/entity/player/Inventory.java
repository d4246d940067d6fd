// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * This uses the first empty slot without merging, while Minecraft also merges stacks.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_() && !stack.m_41619_()) {
				f_35974_.set(i, stack);
				return;
			}
	}

	public ItemStack getItem(int slot) {
		return f_35974_.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
