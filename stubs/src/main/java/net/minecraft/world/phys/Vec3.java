// Host stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public record Vec3(double x, double y, double z) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public static Vec3 m_82539_(BlockPos pos) { return new Vec3(pos.x() + 0.5, pos.y(), pos.z() + 0.5); }
	public Vec3 m_82490_(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
