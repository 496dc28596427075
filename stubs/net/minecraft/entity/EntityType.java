// Stand-in for Minecraft 1.16.5: an entity type, with the factory that makes its entities. A spawn
// (spawn egg, breeding, natural) makes the entity, runs its initial spawn and adds it to the world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final List<EntityType<?>> VANILLA = new ArrayList<>();
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player",
			Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName(new ResourceLocation(id));
		VANILLA.add(type);
		return type;
	}

	public T func_200721_a(World world) {
		return factory.func_220410_create(this, world);
	}

	/**
	 * Ignores the stack, player, alignToSurface and invertY in this stub, while Minecraft uses
	 * them to apply the item's name and entity tags and to shift the spawn height.
	 */
	@Nullable
	public T func_220331_a(ServerWorld world, @Nullable ItemStack stack, @Nullable PlayerEntity player, BlockPos pos, SpawnReason reason,
			boolean alignToSurface, boolean invertY) {
		T entity = func_200721_a(world);
		if (entity == null)
			return null;
		entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(pos), reason, null, null);
		world.func_242417_l(entity);
		return entity;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T func_220410_create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the next three setters keep nothing here, while Forge's builder stores their
		 * values for tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
