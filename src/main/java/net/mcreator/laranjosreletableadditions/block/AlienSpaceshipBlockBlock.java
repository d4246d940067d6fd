/*
 * Defines a plain block built with sound type SoundType.f_56743_ and the values 3 and 6 passed to
 * m_60913_.
 */
package net.mcreator.laranjosreletableadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AlienSpaceshipBlockBlock extends Block {
	public AlienSpaceshipBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
