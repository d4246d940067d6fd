// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;

	/**
	 * Always survival in this stub.
	 */
	public GameType m_105325_() {
		return gameMode;
	}
}
