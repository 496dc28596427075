/*
 * Registers a female eastern collared lizard mob as a mod element with a renderer, an attribute
 * set and a spawn egg, but no biome spawns or spawn placement: init is empty and the constructor
 * never joins the Forge event bus. Its CustomEntity keeps the superclass movement, wanders, looks
 * around, swims, flees from players and villagers, and refuses one damage source.
 */
package net.mcreator.sonorafauna.entity;

import net.mcreator.sonorafauna.SonoraramaModElements;
import net.mcreator.sonorafauna.entity.renderer.EasternCollaredLizardFemaleRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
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
public class EasternCollaredLizardFemaleEntity extends SonoraramaModElements.ModElement {
	/**
	 * Classified as MONSTER; built once at class load and shared with the attribute handler, the
	 * spawn egg and the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(EasternCollaredLizardFemaleEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EasternCollaredLizardFemaleEntity.CustomEntity::new).func_220321_a(0.3f, 0.2f))
					.func_206830_a("eastern_collared_lizard_female").setRegistryName("eastern_collared_lizard_female");
	public EasternCollaredLizardFemaleEntity(SonoraramaModElements instance) {
		super(instance, 157);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new EasternCollaredLizardFemaleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Supplied lazily like the entity type, and the two ints are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -9719643, -8046555, new Item.Properties().func_200916_a(null))
				.setRegistryName("eastern_collared_lizard_female_spawn_egg"));
	}

	/**
	 * Left empty, so this element registers no spawn-placement rule.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides five attributes on the MobEntity base map, then builds it and stores it
			// under this file's static entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.26);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(EasternCollaredLizardFemaleEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(EasternCollaredLizardFemaleEntity.entity, world);
		}

		/**
		 * No controller or navigator is replaced, so wandering follows the ground.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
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
			super.func_184651_r();
			// When goals compete for the same controls the lower number wins, so looking (1),
			// swimming (2) and wandering (3) outrank fleeing (4 to 6).
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Each flee goal triggers within 5 blocks, at speed 1 when farther and 1.2 when close.
			// ServerPlayerEntity is a subclass of PlayerEntity, so the priority-5 goal covers a
			// subset of what priority 4 already covers.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, PlayerEntity.class, (float) 5, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 5, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, VillagerEntity.class, (float) 5, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Vanilla turtle sound names with no namespace resolve in the minecraft namespace on
			// each call; no ambient sound is overridden here.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt_baby"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death_baby"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one static source is refused, compared by reference; every other source
			// reaches super.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
