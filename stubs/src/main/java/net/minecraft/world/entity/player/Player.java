// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public ItemStack mainHand;
	public Player(Level level) { super(TYPE, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
