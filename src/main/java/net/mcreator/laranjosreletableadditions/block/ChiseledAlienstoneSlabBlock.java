/*
 * Defines a SlabBlock built with sound type SoundType.f_56742_ and the values 1.5 and 6 given to
 * m_60913_.
 */
package net.mcreator.laranjosreletableadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class ChiseledAlienstoneSlabBlock extends SlabBlock {
	public ChiseledAlienstoneSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
