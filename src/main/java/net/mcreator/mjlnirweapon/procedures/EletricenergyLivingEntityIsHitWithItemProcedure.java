/*
 * Does the same as the in-hand tick procedure: a null or non-living entity is skipped, otherwise
 * ELECTRICUTED is applied for 60 ticks at amplifier 1, server side only.
 */
package net.mcreator.mjlnirweapon.procedures;

import net.mcreator.mjlnirweapon.init.MjlnirWeaponModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EletricenergyLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MjlnirWeaponModMobEffects.ELECTRICUTED.get(), 60, 1));
	}
}
