/*
 * At a given position, has a small chance to drop one POOP item as an item entity in a server
 * level. Client-side levels get nothing.
 */
package net.mcreator.laranjosreletableadditions.procedures;

import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PoopingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so values from 0.999 up pass, about 1 call in
		// 1000.
		if (Math.random() >= 0.999) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LaranjosReletableAdditionsModItems.POOP.get()));
				// A pickup delay of 10 ticks stops the item from being collected the instant it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
