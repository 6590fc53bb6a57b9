// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public final EntityType<?> type;
	public final Level level;
	public Vec3 pos = Vec3.f_82478_, motion = Vec3.f_82478_, look = new Vec3(0, 0, 1);
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return pos.x(); }
	public double m_20186_() { return pos.y(); }
	public double m_20189_() { return pos.z(); }
	public Vec3 m_20154_() { return look; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_20219_(Vec3 pos) { this.pos = pos; }
	public float m_20205_() { return type.width; }
	/**
	 * Ignores the step height, which Minecraft stores.
	 */
	public void m_274367_(float maxUpStep) { }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public double m_6049_() { return 0; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
