// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * These are bare objects, unlike Minecraft's effects, which carry a colour and category.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19608_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
}
