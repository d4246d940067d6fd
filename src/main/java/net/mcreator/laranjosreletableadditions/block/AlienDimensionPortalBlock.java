/*
 * Defines a plain block with sound SoundType.f_56742_, the values -1 and 3600000 passed to
 * m_60913_, and an added m_60910_ call.
 */
package net.mcreator.laranjosreletableadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AlienDimensionPortalBlock extends Block {
	public AlienDimensionPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60910_());
	}
}
