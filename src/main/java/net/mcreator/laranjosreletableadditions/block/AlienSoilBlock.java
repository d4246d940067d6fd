/*
 * Defines a plain block with SoundType.f_56739_ and the values 0.5 and 0.5, and registers block
 * and item tints for it.
 */
package net.mcreator.laranjosreletableadditions.block;

import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AlienSoilBlock extends Block {
	public AlienSoilBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * This must run during the block color event, once ALIEN_SOIL can be resolved. It tints by the
	 * local biome color, or by the fixed GrassColor value at (0.5, 1.0) when world or pos is null.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, LaranjosReletableAdditionsModBlocks.ALIEN_SOIL.get());
	}

	/**
	 * Item stacks carry no position, so the item tint is always the fixed (0.5, 1.0) grass color.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, LaranjosReletableAdditionsModBlocks.ALIEN_SOIL.get());
	}
}
