/*
 * Defines and registers a second creature entity type, its spawn egg and its attribute values, on
 * the same pattern as the VirginiaOppossumMSEntity element but with no goals of its own and no
 * ambient-sound override. The static `entity` type is shared by the attribute handler, the spawn
 * egg and both constructors. The constructor puts the renderer's model handler and the attribute
 * handler on the mod event bus. When func_213386_a runs, the superclass result is computed first,
 * and only then does a procedure receive the entity and the server world. func_70097_a refuses one
 * damage source and passes every other to the superclass.
 */
package net.mcreator.sonorafauna.entity;

import javax.annotation.Nullable;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.VirginiaOppossumPlayDeadMSRenderer;
import net.mcreator.sonorafauna.procedures.VirginiaOppossumPlayDeadMSOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SonoraramaModElements.ModElement.Tag
public class VirginiaOppossumPlayDeadMSEntity extends SonoraramaModElements.ModElement {
	/**
	 * Same 0.5 by 0.5 size, tracking range and update interval as the VirginiaOppossumMSEntity
	 * type; only the name string differs, and it serves both func_206830_a and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("virginia_oppossum_play_dead_ms")
					.setRegistryName("virginia_oppossum_play_dead_ms");

	public VirginiaOppossumPlayDeadMSEntity(SonoraramaModElements instance) {
		super(instance, 147);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VirginiaOppossumPlayDeadMSRenderer.ModelRegisterHandler());
		// Without this registration the attribute map below is never put into the event for
		// `entity`.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Same two egg colours as the VirginiaOppossumMSEntity egg; a new SpawnEggItem is made
		// each time this supplier is invoked.
		elements.items.add(() -> new SpawnEggItem(entity, -9807019, -859445, new Item.Properties().func_200916_a(null))
				.setRegistryName("virginia_oppossum_play_dead_ms_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Matches the other opossum element's values except the second, which is 15 here
			// instead of 10.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 15);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 0);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 3);
			ema = ema.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ema.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory; the packet is ignored and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors end here, so these three settings apply on client and server
			// alike.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only the superclass goals are registered; unlike the VirginiaOppossumMSEntity
			// creature, this class adds none.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Shares its hurt sound name with the VirginiaOppossumMSEntity creature, looked up
			// anew in the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:opossumhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity; this source is refused and any other passes to the superclass.
			// Unlike the other opossum creature, no procedure runs here.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass runs first; its returned data is kept and handed back unchanged after
			// the procedure.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static `entity` field, so here it is the spawning creature,
			// not the EntityType.
			Entity entity = this;

			{
				// The map passes the IServerWorld parameter as "world", not field_70170_p as the
				// damage hook in VirginiaOppossumMSEntity does.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				VirginiaOppossumPlayDeadMSOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
