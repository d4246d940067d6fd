/*
 * Dashes an entity along the way it faces by adding its look vector to its current motion,
 * component by component. If the entity is a player, it also puts the held item on a 25-tick
 * cooldown.
 */
package net.mcreator.laranjosreletableadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class BugShieldDashProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
	}
}
