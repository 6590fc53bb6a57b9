/*
 * Each call gives a living entity ELECTRICUTED for 60 ticks, 3 seconds, at amplifier 1, on the
 * server side only; null or non-living entities are ignored.
 */
package net.mcreator.mjlnirweapon.procedures;

import net.mcreator.mjlnirweapon.init.MjlnirWeaponModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EletricenergyItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MjlnirWeaponModMobEffects.ELECTRICUTED.get(), 60, 1));
	}
}
