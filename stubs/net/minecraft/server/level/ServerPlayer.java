// Stand-in for Minecraft.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	/**
	 * Always true; Minecraft returns false when the mode is unchanged.
	 */
	public boolean m_143403_(GameType gameMode) {
		f_8941_.gameModeForPlayer = gameMode;
		return true;
	}
}
