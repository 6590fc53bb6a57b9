// Host stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;
	/**
	 * Drops the colour, which the real MobEffect keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
}
