/*
 * Defines a FlowerBlock carrying effect MobEffects.f_19591_ with value 100, built with
 * SoundType.f_56740_ and the m_60966_ and m_60910_ calls.
 */
package net.mcreator.laranjosreletableadditions.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class AlienShroomSapplingBlock extends FlowerBlock {
	public AlienShroomSapplingBlock() {
		super(() -> MobEffects.f_19591_, 100, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
