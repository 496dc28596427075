/*
 * Defines and registers a creature entity type, its spawn egg and its attribute values, and
 * supplies the entity class that gives the creature its goals, sounds and damage handling. The
 * static `entity` type is built once when the class loads. The attribute handler, the spawn egg,
 * both entity constructors and initElements all share it. The constructor puts the renderer's
 * model handler and the attribute handler on the mod event bus so they receive that bus's events.
 * Whenever func_70097_a is called, a procedure receives the entity and its world before the damage
 * source is checked.
 */
package net.mcreator.sonorafauna.entity;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.VirginiaOppossumMSRenderer;
import net.mcreator.sonorafauna.procedures.VirginiaOppossumMSEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SonoraramaModElements.ModElement.Tag
public class VirginiaOppossumMSEntity extends SonoraramaModElements.ModElement {
	/**
	 * Built once and shared by every member here: the packet constructor is its custom client
	 * factory, tracking range is 64 with an update interval of 3, and one name string is given
	 * both to func_206830_a and to setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("virginia_oppossum_ms")
					.setRegistryName("virginia_oppossum_ms");

	public VirginiaOppossumMSEntity(SonoraramaModElements instance) {
		super(instance, 146);
		// Both handlers are registered while this element is constructed; without the second,
		// onEntityAttributeCreation never runs and no attribute map is put into the event for
		// `entity`.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VirginiaOppossumMSRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// This supplier returns the same static instance on every call, whereas the item supplier
		// below builds a new SpawnEggItem each time it is invoked.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours; the play-dead element's egg uses the same
		// pair.
		elements.items.add(() -> new SpawnEggItem(entity, -9807019, -859445, new Item.Properties().func_200916_a(null))
				.setRegistryName("virginia_oppossum_ms_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets five attributes, reassigning each call's
			// return before func_233813_a_ builds the map stored under `entity`; the second value
			// is 10 here, against 15 in the play-dead element.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 10);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 0);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 3);
			ema = ema.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ema.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory given to setCustomClientFactory; the packet is ignored and the static
		 * `entity` type is used, so client and server instances share one type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the three settings below apply on client and server
		 * alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which is what lets the client build the entity
			// through the custom client factory set on `entity`.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are added first. The six below take priorities 1 to 6. Both
			// AvoidEntityGoal instances use a distance of 8 with speeds 1 and 1.2, and the
			// TemptGoal follows a player holding the one ingredient item at speed 1.0.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, PlayerEntity.class, (float) 8, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 8, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151034_e), true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, ignoring the argument.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the sound up in the Forge
			// registry; the hurt and death overrides below do the same with their own names.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:opossumambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:opossumhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonorarama:opossumdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static `entity` field, so within this method `entity` is the
			// damaged creature, not the EntityType.
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();

			{
				// A fresh map with only the keys "entity" and "world" is built per call; because
				// the procedure runs before the source check below, it also runs for the source
				// that is then refused.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				VirginiaOppossumMSEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Compared by identity, so only this exact source is refused; any other source goes to
			// the superclass, whose boolean result is returned unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
