// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final ResourceLocation type;
	public final Entity direct;
	public DamageSource(ResourceLocation type, Entity direct) { this.type = type; this.direct = direct; }
	public Entity m_7640_() { return direct; }
	public boolean m_276093_(ResourceLocation key) { return type.equals(key); }
}
