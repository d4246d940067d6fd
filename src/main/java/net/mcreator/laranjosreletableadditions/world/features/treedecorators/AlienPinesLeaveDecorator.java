/*
 * Registers a tree decorator type that hangs short downward columns of one block state from
 * entries in the list given by context.m_226069_(). registerPointOfInterest adds DECORATOR_TYPE to
 * the tree decorator registry on the mod bus, m_6663_ hands back that same object, and CODEC
 * recreates instances with the no-argument constructor. For each entry, m_214187_ rolls once for
 * each of four neighbours. Each neighbour that passes goes to addVine, which writes the column.
 */
package net.mcreator.laranjosreletableadditions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlienPinesLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed to the superclass, but it still builds this class through its constructor and stores
	 * no fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AlienPinesLeaveDecorator::new);
	/**
	 * Must follow CODEC, because static fields initialise in text order.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
	    event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
	    		registerHelper.register("alien_plains_tree_leave_decorator", DECORATOR_TYPE));}

	public AlienPinesLeaveDecorator() {
		// This 0.25F goes only to the superclass; the rolls in m_214187_ use their own literals,
		// so changing it leaves them as they are.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((pos) -> {
			// Each of the four checks draws a new value from m_226067_(), so one neighbour's
			// result does not affect another's.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = pos.m_122024_();
				// addVine is called only when the neighbour itself passes m_226059_, because
				// addVine writes that first block without checking it again.
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2,context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos4 = pos.m_122029_();
				if (context.m_226059_(blockpos4)) {
					addVine(blockpos4,context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos6 = pos.m_122012_();
				if (context.m_226059_(blockpos6)) {
					addVine(blockpos6,context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos8 = pos.m_122019_();
				if (context.m_226059_(blockpos8)) {
					addVine(blockpos8,context);
				}
			}

		});
	}

	/**
	 * Writes pos, then follows m_7495_ steps from it, writing each step that passes m_226059_. One
	 * call writes at most five blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_();
                 context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
