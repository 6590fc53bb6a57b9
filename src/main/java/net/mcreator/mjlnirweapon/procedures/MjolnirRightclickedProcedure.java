/*
 * Runs after the sword is used. It plays a thunder sound at the user, puts the item on cooldown
 * for players, launches the user along its look direction, and spawns a visual-only bolt at the
 * user in a ServerLevel.
 */
package net.mcreator.mjlnirweapon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MjolnirRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.PLAYERS, 1, 1,
						false);
			}
		}
		// The cooldown is keyed by item, so every stack of this item is blocked for 70 ticks, 3.5
		// seconds at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
		// dash the user along its look direction
		// This replaces the current velocity rather than adding to it, so existing momentum is
		// lost.
		entity.m_20256_(entity.m_20154_().m_82490_(1d));
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
