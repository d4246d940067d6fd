// Stand-in for Minecraft.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.world.level.block.*;

public class BlockColors {
	public final Map<Block, BlockColor> blockColors = new LinkedHashMap<>();

	public void m_92589_(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, blockColor);
	}
}
