/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.mjlnirweapon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricutedMobEffect extends MobEffect {
	public ElectricutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737844);
	}
}
