// Host stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	public EntityFactory<T> factory;
	public MobCategory category;
	public float width, height;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public int trackingRange, updateInterval;
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		/**
		 * Ignores the flag, which Forge's builder records.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) { return this; }
		public Builder<T> setTrackingRange(int trackingRange) { type.trackingRange = trackingRange; return this; }
		public Builder<T> setUpdateInterval(int updateInterval) { type.updateInterval = updateInterval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { type.clientFactory = clientFactory; return this; }
		/**
		 * Drops the id; the real build uses it.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
