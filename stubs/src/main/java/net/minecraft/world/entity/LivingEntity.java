// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always replaces and accepts; the real one checks immunity and merges.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public MobType m_6336_() { return MobType.UNDEFINED; }
}
