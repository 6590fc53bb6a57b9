/*
 * Runs when the sword hits an entity. It plays an anvil landing sound at the target and, in a
 * ServerLevel, strikes it with a lightning bolt. After 10 ticks it adds a visual-only bolt and a
 * hidden effect. The delayed task captures world and entity and reads the position again when it
 * runs, so a target that moved is struck where it then stands.
 */
package net.mcreator.mjlnirweapon.procedures;

import net.mcreator.mjlnirweapon.MjlnirWeaponMod;
import net.mcreator.mjlnirweapon.init.MjlnirWeaponModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MjolnirLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound is sent with a null player so nearby clients hear it; on the
			// client it plays locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 2, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 2, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// This first bolt is not marked visual-only, so it can harm; it is placed at the block
			// position that contains the target.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			_level.m_7967_(entityToSpawn);
		}
		// second, visual-only strike and the effect follow after 10 ticks
		MjlnirWeaponMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Unlike the other procedures, the two trailing false arguments make this effect
			// non-ambient and hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MjlnirWeaponModMobEffects.ELECTRICUTED.get(), 60, 1, false, false));
		});
	}
}
