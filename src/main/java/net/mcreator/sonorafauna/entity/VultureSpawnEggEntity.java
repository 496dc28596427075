/*
 * Defines and registers a small creature entity type, its spawn egg and its attribute values. It
 * also supplies an entity class with no goals of its own that runs a procedure when func_213386_a
 * is called. The static `entity` type, sized 0.2 by 0.2, is shared by the attribute handler, the
 * spawn egg and both constructors. The constructor puts the renderer's model handler and the
 * attribute handler on the mod event bus, and initElements adds suppliers for the type and the egg
 * to the shared element lists. Unlike the two opossum elements, this egg's Item.Properties receive
 * MojaveSonoranModItemGroup.tab instead of null.
 */
package net.mcreator.sonorafauna.entity;

import javax.annotation.Nullable;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.VultureSpawnEggRenderer;
import net.mcreator.sonorafauna.itemgroup.MojaveSonoranModItemGroup;
import net.mcreator.sonorafauna.procedures.VultureSpawnEggOnInitialEntitySpawnProcedure;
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
public class VultureSpawnEggEntity extends SonoraramaModElements.ModElement {
	/**
	 * Smaller than the opossum types (0.2 by 0.2 against 0.5 by 0.5); the name string serves both
	 * func_206830_a and the registry name, while the egg's registry name is written out separately
	 * with a second "_spawn_egg" suffix.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.2f, 0.2f)).func_206830_a("vulture_spawn_egg")
					.setRegistryName("vulture_spawn_egg");

	public VultureSpawnEggEntity(SonoraramaModElements instance) {
		super(instance, 137);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VultureSpawnEggRenderer.ModelRegisterHandler());
		// Without this registration no attribute map is put into the event for `entity`.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is built on each supplier call, with the mod's item group tab where
		// the opossum eggs pass null.
		elements.items.add(() -> new SpawnEggItem(entity, -14605528, -1941931,
				new Item.Properties().func_200916_a(MojaveSonoranModItemGroup.tab)).setRegistryName("vulture_spawn_egg_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Differs from the opossum maps only in the first two values: 0.26 and 4, against 0.25
			// and 10 or 15. The other three match.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.26);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 4);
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
			// Only the superclass goals are registered; this class adds none.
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity; only this source is refused, and any other goes to the
			// superclass.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass runs first, and its returned data is handed back unchanged after the
			// procedure.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static `entity` field, so here it is the spawning creature,
			// not the EntityType.
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// The IServerWorld parameter, not the entity's own world field, is what the
				// procedure receives as "world".
				$_dependencies.put("world", world);
				VultureSpawnEggOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
