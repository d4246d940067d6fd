/*
 * Defines a plain block built with SoundType.f_56740_ and the values 1.5 and 6 passed to m_60913_.
 */
package net.mcreator.laranjosreletableadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PoopBricksBlock extends Block {
	public PoopBricksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1.5f, 6f));
	}
}
