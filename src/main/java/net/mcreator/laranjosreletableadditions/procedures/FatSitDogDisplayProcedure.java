/*
 * Returns true only for a FatDogTamedEntity whose DATA_model2 value equals "SIT". Other entities
 * compare an empty string and get false.
 */
package net.mcreator.laranjosreletableadditions.procedures;

import net.mcreator.laranjosreletableadditions.entity.FatDogTamedEntity;
import net.minecraft.world.entity.Entity;

public class FatSitDogDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FatDogTamedEntity _datEntS ? _datEntS.m_20088_().m_135370_(FatDogTamedEntity.DATA_model2) : "").equals("SIT");
	}
}
