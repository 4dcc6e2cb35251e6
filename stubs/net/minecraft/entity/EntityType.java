// Stand-in for the game's net.minecraft.entity.EntityType: makes entities of the type, on the server and on the client.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	public EntityType(IFactory<T> factory, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.customClientFactory = customClientFactory;
	}

	public T func_200721_a(World worldIn) {
		return factory.create(this, worldIn);
	}

	/** Forge: the client's copy of an entity the server spawned. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity spawnEntity, World world) {
		return customClientFactory == null ? func_200721_a(world) : customClientFactory.apply(spawnEntity, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factoryIn) {
			factory = factoryIn;
		}

		/**
		 * The classification is dropped in this stub, while the game's builder keeps it on the
		 * type it builds.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new Builder<>(factoryIn);
		}

		/**
		 * The size is ignored here, and so are the velocity-update flag, tracking range and update
		 * interval below, which the game's builder stores on the built type.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, customClientFactory);
		}
	}
}
