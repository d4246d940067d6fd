// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	/**
	 * The fluid supplier is ignored.
	 */
	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
	}
}
