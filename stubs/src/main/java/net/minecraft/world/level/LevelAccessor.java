// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.world.Difficulty;
public interface LevelAccessor { Difficulty m_46791_(); }
