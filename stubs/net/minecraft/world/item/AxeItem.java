// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier and stats are ignored.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
