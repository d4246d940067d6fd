/*
 * Defines a plain block built with SoundType.f_56740_ and the values 0.5 and 0.5 passed to
 * m_60913_.
 */
package net.mcreator.laranjosreletableadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PoopBlockBlock extends Block {
	public PoopBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
