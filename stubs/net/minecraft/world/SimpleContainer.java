// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	/**
	 * Unlike Minecraft, this setItem neither caps the stack size nor marks the container changed.
	 */
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
