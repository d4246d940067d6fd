// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Uses the age-0 sprite; Minecraft picks one at random.
	 */
	public void m_108339_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_5819_(0, this.f_107225_);
	}
}
