// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/**
	 * Context reads and writes a plain position-to-state map, not a world; unset positions read as
	 * the default state of Blocks.f_50016_.
	 */
	public static final class Context {
		private final Map<BlockPos, BlockState> blocks;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(Map<BlockPos, BlockState> blocks, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.blocks = blocks;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()) == Blocks.f_50016_.m_49966_();
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			blocks.put(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
