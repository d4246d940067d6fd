// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * This uses a formula, while Minecraft samples a colour map.
	 */
	public static int m_46415_(double temperature, double downfall) {
		double wetness = temperature * downfall;
		return (int) (0xBF - 0x78 * wetness) << 16 | (int) (0xB7 + 0x16 * wetness) << 8 | (int) (0x55 - 0x22 * wetness);
	}
}
