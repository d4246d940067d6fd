/*
 * Defines a FlowerBlock that carries the effect MobEffects.f_19591_ with the value 100, and
 * registers a block tint for it.
 */
package net.mcreator.laranjosreletableadditions.block;

import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AlienGrassSmallBlock extends FlowerBlock {
	public AlienGrassSmallBlock() {
		super(() -> MobEffects.f_19591_, 100, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * This must run during the block color event, after the block registry is filled, because it
	 * resolves ALIEN_GRASS_SMALL through get().
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When a world and position are known, the tint follows the local biome color.
			// Otherwise it falls back to the fixed GrassColor value at (0.5, 1.0).
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, LaranjosReletableAdditionsModBlocks.ALIEN_GRASS_SMALL.get());
	}
}
