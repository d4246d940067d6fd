/*
 * Defines a StairBlock whose base state comes from a supplier of Blocks.f_50016_, with
 * SoundType.f_56742_ and the values 1.5 and 6.
 */
package net.mcreator.laranjosreletableadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class ChiseledAlienstoneStairsBlock extends StairBlock {
	public ChiseledAlienstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
