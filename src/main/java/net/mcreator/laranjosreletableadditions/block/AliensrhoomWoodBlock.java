/*
 * Defines a RotatedPillarBlock built with sound type SoundType.f_56736_ and the values 2 and 3
 * passed to m_60913_.
 */
package net.mcreator.laranjosreletableadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class AliensrhoomWoodBlock extends RotatedPillarBlock {
	public AliensrhoomWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
