// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
public class Level implements LevelAccessor {
	public final boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public record Sound(SoundEvent event, Vec3 at, boolean local) { }
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public Difficulty m_46791_() { return difficulty; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), false));
	}
	/**
	 * Records the sound on any level, while Minecraft's base and server levels play nothing here
	 * and only the client does.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(new Sound(sound, new Vec3(x, y, z), true));
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
