// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	/**
	 * Only riding blocks this, unlike Minecraft's random chance.
	 */
	public boolean m_8036_() {
		return !mob.m_20159_();
	}
}
