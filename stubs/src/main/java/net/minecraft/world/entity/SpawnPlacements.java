// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
		// Overwrites a repeat registration, where the real method throws.
		DATA.put(type, new Data(placement, heightmap, rule));
	}
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> rule) { }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random); }
}
