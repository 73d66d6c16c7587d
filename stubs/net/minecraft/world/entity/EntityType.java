// Stand-in for the host's class net.minecraft.world.entity.EntityType: a kind of entity, its factory, size and spawning.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	private final float width;
	private final float height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/**
	 * Makes the entity, puts it at the bottom centre of the block and adds it to the level.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Only m_6034_ places the entity before it is added; unlike the game's spawn, this stub
		// sets no random facing and never runs the mob's spawn finalisation.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		/**
		 * The category only feeds the host's natural spawning, which the stand-in does not have.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * Range, interval and velocity updates feed the host's entity tracker, which the stand-in
		 * does not have.
		 */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
