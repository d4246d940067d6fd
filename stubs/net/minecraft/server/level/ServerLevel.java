// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public int sentParticles;

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only counts particles; Minecraft sends packets and returns players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles += count;
		return count;
	}
}
