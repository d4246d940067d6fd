/*
 * Performs one refining step each time it is called for a player whose open container exposes its
 * slots as a Supplier of a Map keyed by slot index. When slot 0 holds a black oil bucket, slot 1
 * holds a filter and slot 2 is empty, it puts one gasoline bucket in slot 2 and removes one item
 * from each of slots 0 and 1. A non-player entity, or a container without that slot map, reads as
 * empty stacks, so nothing changes.
 */
package net.mcreator.laranjosreletableadditions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RefineryGUIWhileThisGUIIsOpenTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Black oil bucket in slot 0 and a filter in slot 1 are turned into a gasoline bucket in slot 2
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LaranjosReletableAdditionsModItems.BLACK_OIL_BUCKET.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LaranjosReletableAdditionsModItems.FILTER.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			// The output is written first, and then each input is shrunk by one, with the
			// container synced after each step; for example, with 3 filters in slot 1, one call
			// leaves 2 filters and a full slot 2, so the next call does nothing until the gasoline
			// bucket is taken out.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LaranjosReletableAdditionsModItems.GASOLINE_BUCKET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
