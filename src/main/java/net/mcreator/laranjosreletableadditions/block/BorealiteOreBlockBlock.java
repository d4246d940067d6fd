/*
 * Defines a plain block built with sound type SoundType.f_56742_ and the values 3 and 3 passed to
 * m_60913_.
 */
package net.mcreator.laranjosreletableadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BorealiteOreBlockBlock extends Block {
	public BorealiteOreBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
