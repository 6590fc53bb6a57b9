// Host stand-in.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	public boolean noAi;
	/**
	 * Registers goals on client levels too, unlike the real Mob.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	protected void m_8099_() { }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return true; }
}
